/*
 * Calls a helper that returns a constant, then sets one layout as the screen content.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dvvvyk10Activity extends Activity {

    /**
     * Takes no inputs and always returns 0.38095254f.
     */
    public static float readFraction() {
        return 0.38095254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction();
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_dvvvyk10);
    }
}
