/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant int.
 */
package junk6.dh0.pwaestmlmrmvp20;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xecbrwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex("lgsvv");
        setContentView(R.layout.junk6_dh0_pwaestmlmrmvp20_activity_xecbrwd6);
    }
    /**
     * Returns the same int for any h, so a null h would not throw.
     */
    public static int readIndex(String h){ return -1707909144;}
}
