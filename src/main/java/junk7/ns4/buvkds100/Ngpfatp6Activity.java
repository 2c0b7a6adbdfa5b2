/*
 * An Android screen that runs an input-acceptance helper in onCreate and then shows its layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ngpfatp6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        Ngpfatp6Activity.acceptsInput(0.1514718487649206, false);
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_ngpfatp6);
    }
    
    
    
    /**
     * Returns true for all inputs, so even when c is false, as in onCreate, the answer does not
     * change.
     */
    public static boolean acceptsInput(double q, boolean c) {
        return true;
    }
}
