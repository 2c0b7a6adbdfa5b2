/*
 * Calls applyDelay before inflating its layout; applyDelay has an empty body, so no delay or state
 * change follows from its four arguments.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eaffld3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-  776024942774518061L, true, .54775834f, .6863323522090682);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_eaffld3);
    }

    public static void applyDelay(long seed, boolean flag, float factor, double amount) {
    }
}
