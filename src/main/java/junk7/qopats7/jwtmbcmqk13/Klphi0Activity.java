/*
 * An Android screen that sets its layout first, then calls a record-matching helper with a long, a
 * float, a string and an int.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Klphi0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_klphi0);
        Klphi0Activity.matchRecord(37235183192347439L, 0.83429074f, "mfr", -2037578776);
    }
    
    
    
    /**
     * Compares nothing and returns false for every set of arguments, so no record ever matches.
     */
    public static boolean matchRecord(long k, float w, String d, int c) {
        return false;
    }
}
