/*
 * Inflates one fixed layout on creation, first calling mixLevel, whose int result onCreate drops.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LevelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8462206770751635, 0.022864282f, 0.94299304f);
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_tiksuvmo5);
    }

    /**
     * The ratio, low and high arguments are never read, and the result is a constant.
     */
    public static int mixLevel(double ratio, float low, float high) {
return -1167469380;
    }
}
