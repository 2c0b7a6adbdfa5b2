/*
 * Calls a float-returning helper with a ratio and two ints, drops the value, then sets a fixed
 * layout.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixToFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToFloat(0.5452824114811714, 1986951212, 773995622);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_xaiuqdmm0);
    }

    /**
     * Ratio, offset and seed are all unused; no int sum is formed, so large values like 1986951212
     * cannot overflow.
     */
    public static float mixToFloat(double ratio, int offset, int seed) {
        return 0.23609883f;
    }

}
