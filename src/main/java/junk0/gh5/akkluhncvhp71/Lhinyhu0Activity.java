/*
 * Inflates its layout on creation after a readiness check whose result onCreate does not look at.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lhinyhu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_lhinyhu0);
    }

    /**
     * Reports false on every call; there is no field or input that could change it.
     */
    public static boolean isReady() {
        return false;
    }
}
