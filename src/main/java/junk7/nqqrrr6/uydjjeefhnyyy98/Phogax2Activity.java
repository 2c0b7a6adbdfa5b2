/*
 * An Android screen that sets its layout first and then calls a constant-returning helper, so the
 * layout is in place before that call runs.
 */
package junk7.nqqrrr6.uydjjeefhnyyy98;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Phogax2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        
        setContentView(R.layout.junk7_nqqrrr6_uydjjeefhnyyy98_activity_phogax2);
        Phogax2Activity.mixValues(0.39460236611997790, 0.01895569758080884);
    }
    
    
    
    /**
     * Both doubles are ignored, and the same long comes back for any inputs.
     */
    public static long mixValues(double t, double v) {
        return 5994258182527284994L;
    }
}
