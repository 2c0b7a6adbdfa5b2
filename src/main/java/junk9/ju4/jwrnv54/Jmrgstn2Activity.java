/*
 * Inflates its layout and then calls resetState, an empty static method, so this call resets no
 * state.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jmrgstn2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_jmrgstn2);
        resetState();
    }

    public static void resetState() {
    }
}
