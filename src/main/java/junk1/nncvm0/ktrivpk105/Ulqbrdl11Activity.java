/*
 * Inflates its own layout on creation and only then calls a static message builder.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ulqbrdl11Activity extends Activity {
    
     
    public static String buildMessage (boolean flag) {
        return "xcgamc";
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_ulqbrdl11);
        // Runs after setContentView here; the helper reads nothing, so swapping the order would
        // not change the screen.
        Ulqbrdl11Activity.buildMessage(false);
    }
    
}
