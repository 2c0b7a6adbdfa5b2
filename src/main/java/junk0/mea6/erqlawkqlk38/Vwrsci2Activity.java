/*
 * Obtains a gain from one float literal, drops it, then sets the activity's content view.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vwrsci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7814012f);
        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_vwrsci2);
    }

    /**
     * Returns a fixed float; the input has no effect on it.
     */
    public static float computeGain(float input) {
        return 0.86465573f;
    }
}
