/*
 * Displays its own layout on creation after calling a static ratio helper; the activity has no
 * fields.
 */
package junk1.nncvm0.ktrivpk105;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xaufykfyr5Activity extends Activity {
    
     
    /**
     * Returns the same double on every call, with no input or state read.
     */
    public static double measureRatio () {
        return 0.5992448952663161;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xaufykfyr5Activity.measureRatio();
        setContentView(R.layout.junk1_nncvm0_ktrivpk105_activity_xaufykfyr5);
    }
    
}
