/*
 * An Android screen that calls a helper with two doubles and a string before setting its layout;
 * the helper's result does not affect the screen.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kbcsbq8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Kbcsbq8Activity.measureText(0.9637475672704969, "wdtdekcmox", 0.24982436650688744);
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_kbcsbq8);
    }
    
    
    
    /**
     * Returns one fixed float without reading f, m or i, so a null m causes no error.
     */
    public static float measureText(double f, String m, double i) {
        return 0.9722594F;
    }
}
