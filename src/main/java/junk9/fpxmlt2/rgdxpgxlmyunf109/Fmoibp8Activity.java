/*
 * The activity passes one long and three doubles to trackPosition on creation, before setting the
 * layout.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fmoibp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPosition(-4725764209666686830L, 0.8673372994923987d, 0.3801363838541092d, 0.6654089944886559d);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_fmoibp8);
    }

    /**
     * Its empty body keeps no position, so calls leave no state behind, whatever the four
     * arguments are.
     */
    public static void trackPosition(long value1, double value2, double value3, double value4) {
    }
}
