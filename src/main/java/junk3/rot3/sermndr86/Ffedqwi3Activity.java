/*
 * Activity that sets its layout on creation and then calls an empty static helper.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ffedqwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rot3_sermndr86_activity_ffedqwi3);
        applyOffsets(0.071241975f, 0.17815328f, false, false);
        
        
    }
    
    
    /**
     * Has an empty body, so it changes no state, and calling it after setContentView leaves the
     * view as inflated.
     */
    public static void applyOffsets(float x, float y, boolean flag, boolean otherFlag) {
    }
}
