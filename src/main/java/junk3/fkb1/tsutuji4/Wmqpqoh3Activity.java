/*
 * Activity that calls formatCode with two longs and a float in onCreate, then sets its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wmqpqoh3Activity extends Activity {

    public static String formatCode(long weather_can, long restoring, float
        placing)

    {
        // No formatting occurs, so every input returns the same three-letter string.
        return "xuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(4373962604269963349L, -5086634921544295873L, 0.93354493f);
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_wmqpqoh3);
    }
}
