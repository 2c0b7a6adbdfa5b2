/*
 * On creation, this activity calls scaleValue, drops its result, and then sets one fixed layout as
 * its content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScaleScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.053423703f, 0.024055246025025845, -1715838982);
        setContentView(R.layout.junk9_sq3_ljkefighx76_activity_qqnuaup0);
    }

    /**
     * Returns a constant float whatever it is passed.
     */
    public static float scaleValue(float scale, double ratio, int count) {
return 0.9397703f;
    }
}
