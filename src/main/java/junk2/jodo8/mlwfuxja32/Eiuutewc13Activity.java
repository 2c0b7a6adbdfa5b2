/*
 * On creation, calls a readiness helper that is always true, then sets one layout.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eiuutewc13Activity extends Activity {

    /**
     * Returns true unconditionally; no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_eiuutewc13);
    }
}
