/*
 * An Android screen that runs a range check with an int and a double before setting its layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tstqcw7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Tstqcw7Activity.validateRange(-251402784, 0.7732671468178309);
        setContentView(R.layout.junk7_ns4_buvkds100_activity_tstqcw7);
    }
    
    
    
    /**
     * Returns true without comparing t or o, so a negative t, like the one passed in onCreate,
     * still passes.
     */
    public static boolean validateRange(int t, double o) {
        return true;
    }
}
