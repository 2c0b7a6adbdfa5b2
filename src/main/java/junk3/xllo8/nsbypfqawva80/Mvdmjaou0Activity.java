/*
 * Activity that passes two ints and two flags to a static helper, then sets its layout.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mvdmjaou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-571570828, 877120375, true, true);
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_mvdmjaou0);
        
        
    }
    
    
    /**
     * No sum is computed, so no int overflow can occur; the method always returns
     * -6032331147017727515L.
     */
    public static long sumTotal(int n1, int n2, boolean flag, boolean otherFlag) {
        return -6032331147017727515L;
    }
}
