/*
 * Shows one layout on creation, after a call to a static delay measurement that returns a constant
 * double.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vkqtwq7Activity extends Activity {
    
     
    /**
     * Measures nothing: every call returns the same value.
     */
    public static double measureDelay () {
        return 0.11213897852784915;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkqtwq7Activity.measureDelay();
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_vkqtwq7);
    }
    
}
