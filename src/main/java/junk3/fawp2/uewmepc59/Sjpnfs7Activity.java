/*
 * Activity that sets its layout in onCreate, then reads the constant from readThreshold.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sjpnfs7Activity extends Activity {

    public static float readThreshold() {
        // Fixed value, and reading it has no side effects.
        return 0.696164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_sjpnfs7);
        readThreshold();
    }
}
