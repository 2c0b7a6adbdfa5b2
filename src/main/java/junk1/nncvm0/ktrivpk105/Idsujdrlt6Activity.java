/*
 * Displays one screen from its own layout when created, first calling a static helper whose result
 * does not affect the view.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Idsujdrlt6Activity extends Activity {
    
     
    /**
     * Returns one fixed float whatever seed and limit are passed.
     */
    public static float computeRatio (int seed, int limit) {
        return 0.93844265f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idsujdrlt6Activity.computeRatio(-331450310,-652794447);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_idsujdrlt6);
    }
    
}
