/*
 * Sets this activity's content to its own layout on creation, after a call to a static helper that
 * returns an int.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jxtvvrkxa3Activity extends Activity {
    
     
    /**
     * Returns the same negative int for any active flag and code.
     */
    public static int computeCount (boolean active, int code) {
        return -1359987934;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxtvvrkxa3Activity.computeCount(false,-2069986756);
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_jxtvvrkxa3);
    }
    
}
