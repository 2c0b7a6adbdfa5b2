/*
 * Shows one screen by inflating its own layout on creation, after calling a static helper; the
 * activity holds no fields or state.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hvekhupww10Activity extends Activity {
    
     
    /**
     * Ignores all three arguments and returns the same float.
     */
    public static float computeScale (int index, String key, int limit) {
        return 0.284176f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvekhupww10Activity.computeScale(1901212366,"pvyivltmes",-1081977318);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_hvekhupww10);
    }
    
}
