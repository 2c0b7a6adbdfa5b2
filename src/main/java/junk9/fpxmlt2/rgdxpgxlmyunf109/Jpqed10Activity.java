/*
 * The activity calls calcMargin with false and a fixed double, then inflates the layout on
 * creation.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jpqed10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(false, 0.25195206984671004d);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_jpqed10);
    }

    /**
     * The flag and the value are ignored, so one float constant is returned for all inputs.
     */
    public static float calcMargin(boolean flag, double value) {
        return 0.46957338f;
    }
}
