/*
 * Shows a single layout on creation; before that it calls a static blend helper with fixed
 * arguments and keeps no state.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pewnljlkw13Activity extends Activity {
    
     
    /**
     * No argument is read, so reverse has no effect: every call returns the same float.
     */
    public static float computeBlend (double ratio, float base, float extra, boolean reverse) {
        return 0.4329061f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pewnljlkw13Activity.computeBlend(0.037203293933261494,0.5920777f,0.21636581f,false);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_pewnljlkw13);
    }
    
}
