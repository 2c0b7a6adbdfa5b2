/*
 * Activity that calls a static float-returning helper with int, long and flag arguments before
 * inflating its layout.
 */
package junk3.xllo8.nsbypfqawva80;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qfwucljsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1113510162, 1226023001, -4921387056564187942L, true);
        setContentView(R.layout.junk3_xllo8_nsbypfqawva80_activity_qfwucljsi3);
        
        
    }
    
    
    /**
     * Returns 0.2997812f without reading n1, n2, n or flag, so every call gives that value.
     */
    public static float weighValue(int n1, int n2, long n, boolean flag) {
        return 0.2997812f;
    }
}
