/*
 * Activity that calls mixScore with fixed arguments in onCreate, then sets its layout.
 */
package junk3.fawp2.uewmepc59;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nskecpnjn5Activity extends Activity {

    public static float mixScore(float fills, int magnitude) {
        // Inputs are ignored, so mixScore(0.9139317f, -594046680) gives 0.614769f.
        return 0.614769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(0.9139317f, -594046680);
        setContentView(R.layout.junk3_fawp2_uewmepc59_activity_nskecpnjn5);
    }
}
