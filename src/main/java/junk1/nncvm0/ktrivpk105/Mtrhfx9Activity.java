/*
 * Presents one layout on creation, after a call to a static helper that returns a double and
 * changes nothing.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mtrhfx9Activity extends Activity {
    
     
    /**
     * Returns a constant double regardless of the number passed.
     */
    public static double computeRate (int number) {
        return 0.16897960434523718;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtrhfx9Activity.computeRate(-1375316857);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_mtrhfx9);
    }
    
}
