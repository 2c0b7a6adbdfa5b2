/*
 * Inflates this activity's own layout on creation, after passing four arguments to a static method
 * with an empty body.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pehxf4Activity extends Activity {
    
     
    /**
     * Has no body, so none of the four arguments are read and no state changes.
     */
    public static void applyOptions (boolean active, String name, int limit, double weight) {
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pehxf4Activity.applyOptions(true,"fylix",-1159272943,0.5335397962042512);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_pehxf4);
    }
    
}
