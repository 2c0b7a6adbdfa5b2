/*
 * Builds a fixed label through a static helper during creation, then inflates the activity's own
 * layout; nothing is stored.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lifoim2Activity extends Activity {
    
     
    /**
     * Seed and limit are ignored; every call returns the same string literal.
     */
    public static String buildLabel (int seed, int limit) {
        return "tdqcye";
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lifoim2Activity.buildLabel(-90798900,-151454344);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_lifoim2);
    }
    
}
