/*
 * Calls scaleDuration with a large long before setting its layout; scaleDuration ignores that
 * input and always returns the same double.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleDuration(8974177613694220774L);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_fvwdy2);
    }

    public static double scaleDuration(long x) { return 0.7205898286865954; }
}
