/*
 * An Android screen that hands four values to a configuration helper during creation and then
 * shows its layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Twlutaln4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Twlutaln4Activity.applyConfig(true, 0.29422886833356376, 0.44804108f, -8743509727799139566L);
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_twlutaln4);
    }
    
    
    
    /**
     * The body is empty, so none of y, p, t or s is stored or applied and nothing changes after
     * the call.
     */
    public static void applyConfig(boolean y, double p, float t, long s) {
    }
}
