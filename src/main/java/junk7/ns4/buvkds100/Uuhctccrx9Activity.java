/*
 * An Android screen that calls a state-describing helper with two flags and a long, then shows its
 * layout.
 */
package junk7.ns4.buvkds100;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uuhctccrx9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        Uuhctccrx9Activity.describeState(false, -2683836189287683524L, false);
        
        setContentView(R.layout.junk7_ns4_buvkds100_activity_uuhctccrx9);
    }
    
    
    
    /**
     * Returns the same string literal for every combination of j, g and p, so neither flag selects
     * a different result.
     */
    public static String describeState(boolean j, long g, boolean p) {
        return "japjwrbyt";
    }
}
