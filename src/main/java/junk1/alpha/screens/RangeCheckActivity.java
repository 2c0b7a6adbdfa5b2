/*
 * Screen that checks a fixed low and high pair before loading its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RangeCheckActivity.checkRange(0.39667624f, 0.07139641f);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_hoaqo3);
    }

    /**
     * Always returns true without comparing the bounds, so the order of low and high has no
     * effect.
     */
    public static boolean checkRange(float low, float high) {
        return true;
    }
}
