/*
 * An Android screen that passes a double to an empty helper during creation and then shows its
 * layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iyflm5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Iyflm5Activity.consumeSample(0.6287655770650911);
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_iyflm5);
    }
    
    
    
    /**
     * Has an empty body, so calling it with any value has no effect.
     */
    public static void consumeSample(double d) {
    }
}
