/*
 * Calls a static level helper during creation, then sets the activity's own layout as its content
 * view.
 */
package junk1.oem5.fxnoyded72;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kjwfdc2Activity extends Activity {
    
     
    /**
     * Index, label and limit are ignored, and the same float comes back for any input.
     */
    public static float computeLevel (int index, String label, int limit) {
        return 0.59076875f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjwfdc2Activity.computeLevel(-1135901501,"kdsbdss",-1641763200);
        setContentView(R.layout.junk1_oem5_fxnoyded72_activity_kjwfdc2);
    }
    
}
