/*
 * Activity that runs a static no-op helper with constant arguments during creation, then sets its
 * content view from its layout.
 */
package junk3.oaqu0.cirqerc5;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hiscmrmva4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.97886050f, -5474658332874254981L);
        setContentView(R.layout.junk3_oaqu0_cirqerc5_activity_hiscmrmva4);
    }

    /**
     * Has an empty body, so the float and long arguments have no effect.
     */
    public static void doNothing(float fixedFloat, long fixedLong) {
        // NOOP
    }
}
