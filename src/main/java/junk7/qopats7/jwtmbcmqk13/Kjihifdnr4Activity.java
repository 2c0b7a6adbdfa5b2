/*
 * An Android screen that calls a stamp helper with a float and a double during creation, then
 * shows its layout.
 */
package junk7.qopats7.jwtmbcmqk13;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kjihifdnr4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Kjihifdnr4Activity.deriveStamp(0.9260229f, 0.15672878742324536);
        setContentView(R.layout.junk7_qopats7_jwtmbcmqk13_activity_kjihifdnr4);
    }
    
    
    
    /**
     * Returns one fixed negative long because d and l are not used in any calculation, so the
     * result never varies.
     */
    public static long deriveStamp(float d, double l) {
        return -8768536490981146780L;
    }
}
