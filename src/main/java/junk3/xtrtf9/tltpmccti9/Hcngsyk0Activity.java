/*
 * Activity that calls a static int helper with a flag and a double before inflating its layout.
 */
package junk3.xtrtf9.tltpmccti9;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hcngsyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true, 0.6193482800697507);
        setContentView(R.layout.junk3_xtrtf9_tltpmccti9_activity_hcngsyk0);
        
        
    }
    
    
    /**
     * Always returns -156581833; neither flag nor d is read, so no sampling occurs.
     */
    public static int sampleCount(boolean flag, double d) {
        return -156581833;
    }
}
