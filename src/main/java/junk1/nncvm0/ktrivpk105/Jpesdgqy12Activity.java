/*
 * Inflates a dedicated layout as this activity's only content, after a call to a static helper
 * that touches no state.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jpesdgqy12Activity extends Activity {
    
     
    /**
     * Neither label nor ratio is read, so the result is constant and a null label raises no
     * exception.
     */
    public static float computeWeight (String label, double ratio) {
        return 0.49792677f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpesdgqy12Activity.computeWeight("rclyofro",0.13753912878738794);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_jpesdgqy12);
    }
    
}
