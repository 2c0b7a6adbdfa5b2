/*
 * The activity sets its layout on creation, then calls readRatio once.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ttxiry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_ttxiry5);
        readRatio();
    }

    /**
     * Reads no source and takes no input, so the ratio is a fixed double.
     */
    public static double readRatio() {
        return 0.3438041106763249d;
    }
}
