/*
 * Shows a fixed layout when the activity starts, after calling a static helper whose float result
 * onCreate does not store and which is the same for any inputs.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aexia1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 9164764282546256425L, -153710662, -8856181408265497606L);
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_aexia1);
    }
    /**
     * Ignores all four arguments and returns one literal, so every caller gets the same float.
     */
    public static float compute(boolean activated, long intervalMillis, int minimumTriggerIntervalMillis, long forceMillis) {
        return 0.98080266f;
    }
}
