/*
 * Calls a scoring helper with fixed arguments during creation, then inflates one layout as the
 * screen.
 */
package junk2.jnupn8.bwlyelvyu7;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kuxegwaux0Activity extends Activity {

    /**
     * Ignores count, tag and value and returns 0.018718183f each time.
     */
    public static float scoreLevel(int count, String tag, float value) {
        return 0.018718183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(392804647, "uqlwndc", 0.8679607f);
        setContentView(R.layout.junk2_jnupn8_bwlyelvyu7_activity_kuxegwaux0);
    }
}
