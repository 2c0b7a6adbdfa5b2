/*
 * An Android screen that shows its layout and then calls a no-argument helper returning a fixed
 * long.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Knbso0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_knbso0);
        Knbso0Activity.readCounter();
    }
    
    
    
    /**
     * Takes no input and keeps no state, so every call returns the same negative long.
     */
    public static long readCounter() {
        return -8998472435998730764L;
    }
}
