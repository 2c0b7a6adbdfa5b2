/*
 * Builds a screen whose onCreate calls a no-argument static float method, then inflates its
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchWeight();
        setContentView(R.layout.junk1_kvhes7_eyjudwglpwy84_activity_mwafmvjc0);
    }
    /**
     * Returns a fixed float constant.
     */
    public static float fetchWeight() {
        return 0.8779892f;
    }
}
