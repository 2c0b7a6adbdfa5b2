/*
 * Passes a double, a long and an int to a helper, ignores its double result, then inflates a fixed
 * layout.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixToDoubleResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToDoubleResult(0.8579217951079664, 4546458938184990047L, -53997822);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_wailywe7);
    }

    /**
     * No arithmetic is done on the inputs, so nothing can overflow; even the negative factor
     * -53997822 from onCreate yields the same constant.
     */
    public static double mixToDoubleResult(double inputA, long inputB, int factor) {
        return 0.17178987265909296;
    }

}
