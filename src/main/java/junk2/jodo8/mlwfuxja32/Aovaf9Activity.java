/*
 * Sets a single layout and afterwards calls an empty helper with four fixed arguments.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aovaf9Activity extends Activity {

    /**
     * The body is empty: duration, total, name and offset are never read and no side effect
     * results.
     */
    public static void emitPulse(float duration, long total, String name, double offset) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_aovaf9);
        emitPulse(0.9869508f, -4816739794595643701L, "htqhte", 0.14172761424602887);
    }
}
