/*
 * Reads a ratio and then shows its layout; readRatio takes no input and returns the same float on
 * every call.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ihiubjuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_ihiubjuy1);
    }

    public static float readRatio() {
        return .81998223f;
    }
}
