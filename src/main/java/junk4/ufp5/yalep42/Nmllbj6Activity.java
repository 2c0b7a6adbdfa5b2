/*
 * Shows one screen; onCreate calls logEntry after the base setup and before inflating the layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nmllbj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("pidtxuqjtd", 0.03549034611248103, "nsqsrxxdy");
        setContentView(R.layout.junk4_ufp5_yalep42_activity_nmllbj6);
    }

    /**
     * Has an empty body, so nothing is written or kept from label, threshold or tag.
     */
    public static void logEntry(String label, double threshold, String tag) {
    }
}
