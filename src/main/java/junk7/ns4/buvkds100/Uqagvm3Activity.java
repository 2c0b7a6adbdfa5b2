/*
 * An Android screen that calls a threshold test with a double and a long before setting its
 * layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uqagvm3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Uqagvm3Activity.testThreshold(0.3206302384652361, -7454688833624221617L);
        setContentView(R.layout.junk7_ns4_buvkds100_activity_uqagvm3);
    }
    
    
    
    /**
     * Returns false without reading p or b, so no value of p ever counts as crossing a threshold.
     */
    public static boolean testThreshold(double p, long b) {
        return false;
    }
}
