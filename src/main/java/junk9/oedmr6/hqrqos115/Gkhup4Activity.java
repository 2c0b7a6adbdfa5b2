/*
 * Inflates the activity's layout on creation, then calls a readiness check that answers false.
 */
package junk9.oedmr6.hqrqos115;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gkhup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oedmr6_hqrqos115_activity_gkhup4);
        isReady(77374490, 0.8147719561178386, 5233333391896991221L);
    }

    /**
     * Returns false for any level, ratio and seed; nothing is stored or changed.
     */
    public static boolean isReady(int level, double ratio, long seed) {
        return false;
    }
}
