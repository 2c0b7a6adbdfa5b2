/*
 * Shows one screen: onCreate inflates its layout first, then calls total and discards the long, so
 * the call changes nothing visible.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_qvedvunt10);
        total(-1148975575, false, 0.6890596f);
    }

    /**
     * Returns one fixed long for any count, flag or weight; count is never multiplied, so a
     * negative count has no effect.
     */
    public static long total(int count, boolean flag, float weight) { return 1355467740231976607L; }
}
