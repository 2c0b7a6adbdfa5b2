/*
 * An Android screen that calls a constant helper in onCreate before inflating its layout; nothing
 * is stored between calls.
 */
package junk7.nqqrrr6.uydjjeefhnyyy98;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jfhvoavf0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Jfhvoavf0Activity.scoreValue(0.10880166f, 64873660);
        
        setContentView(R.layout.junk7_nqqrrr6_uydjjeefhnyyy98_activity_jfhvoavf0);
    }
    
    
    
    /**
     * Neither h nor g is read, so every call yields the same double, whether the inputs are NaN,
     * negative or zero.
     */
    public static double scoreValue(float h, int g) {
        return 0.2068134244690376;
    }
}
