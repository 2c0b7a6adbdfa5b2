/*
 * Displays its layout on creation; before that it calls a helper that returns a constant float
 * whatever its flag and two thresholds are.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fnsmvsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.26538813f, 0.6380635f);
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_fnsmvsm5);
    }
    /**
     * No branch reads the arguments, so false, zero or negative values give the same result.
     */
    public static float compute(boolean activated, float forceThreshold, float toleranceTimeMs){
        return 0.86099005f;
    }
}
