/*
 * An Android screen that sets its layout and then calls an index-picking helper with an int, a
 * flag and a string.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ovgck5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_ovgck5);
        Ovgck5Activity.pickIndex(1758342309, true, "xhv");
    }
    
    
    
    /**
     * Returns the same negative int for any v, h or z, and nothing is picked from z.
     */
    public static int pickIndex(int v, boolean h, String z) {
        return -1511837343;
    }
}
