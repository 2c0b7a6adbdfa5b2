/*
 * Inflates the activity's own layout on creation, after a call to a static index helper that takes
 * a long, two strings and a float.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hjoovt6Activity extends Activity {
    
     
    /**
     * Returns one fixed int; the strings are never read, so nulls raise no exception.
     */
    public static int computeIndex (long seed, String key, float limit, String mode) {
        return 1669872564;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjoovt6Activity.computeIndex(-6004952408011381941L,"mvnhuly",0.112022996f,"fdm");
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_hjoovt6);
    }
    
}
