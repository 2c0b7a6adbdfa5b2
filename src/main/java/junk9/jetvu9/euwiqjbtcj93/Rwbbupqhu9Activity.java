/*
 * Reads a gain value and then shows its layout; readGain has no parameters and returns one fixed
 * float.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rwbbupqhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readGain();
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_rwbbupqhu9);
    }

    public static float readGain() {
        return .37459558f;
    }
}
