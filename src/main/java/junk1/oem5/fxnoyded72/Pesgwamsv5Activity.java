/*
 * Displays its layout on creation after calling a no-argument static margin helper.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pesgwamsv5Activity extends Activity {
    
     
    /**
     * Returns the same float on every call, since it has no input and no state.
     */
    public static float computeMargin () {
        return 0.68246263f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pesgwamsv5Activity.computeMargin();
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_pesgwamsv5);
    }
    
}
