/*
 * Shows one screen; onCreate calls formatCode after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nubgwrhlh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.42857134F);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_nubgwrhlh9);
    }

    /**
     * Returns a fixed string whatever float is passed, because base is never read.
     */
    public static String formatCode(float base) {
        return "hgk";
    }
}
