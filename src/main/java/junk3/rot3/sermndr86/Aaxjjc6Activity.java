/*
 * Activity that calls a constant-returning static helper during creation and then shows its layout
 * resource.
 */
package junk3.rot3.sermndr86;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aaxjjc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1285248806, true, false, 0.9336922853189047);
        setContentView(R.layout.junk3_rot3_sermndr86_activity_aaxjjc6);
        
        
    }
    
    
    /**
     * Reads none of its four arguments and always returns 0.807548101970425, so the call in
     * onCreate changes no state.
     */
    public static double computeRatio(int n, boolean flag, boolean otherFlag, double value) {
        return 0.807548101970425;
    }
}
