/*
 * Activity that sets its layout and afterwards calls an index helper, ignoring the returned int.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ivjobf3Activity extends Activity {
    /**
     * Returns one constant int whatever the weight, key or second float is.
     */
    public static int pickIndex(float weight, String key,float key3) {
        return 1530305244;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_ivjobf3);
        pickIndex(0.718739F, "weehtyxifa", 0.7322712F);
    }
}
