/*
 * Before setting its layout, the activity calls a static helper that takes two ints, a float and a
 * flag and returns a string.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Npsmlvur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyToken(1549665251, 0.77776897f, false, -2114993410);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_npsmlvur7);
    }

    /**
     * Every argument is ignored and the same string literal is returned.
     */
    public static String privacyToken(int userId, float score, boolean ghostMode, int seed) {
        return "rhinwgf";
    }
}
