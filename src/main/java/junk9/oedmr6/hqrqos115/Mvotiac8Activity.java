/*
 * Calls a timeout helper that returns a fixed long, then sets the activity's layout as its
 * content.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mvotiac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1038833262, 0.9794861F, -981199186);
        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_mvotiac8);
    }

    /**
     * Returns 3796855281122799573L regardless of level, scale and token; no arithmetic is done, so
     * no overflow can arise.
     */
    public static long computeTimeout(int level, float scale, int token) {
        return 3796855281122799573L;
    }
}
