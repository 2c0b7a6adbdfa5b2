/*
 * Calls applyLevel and then sets its layout; applyLevel's body is empty, so the level and factor
 * leave nothing behind.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iiywywn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLevel(1094452229, .95220107f);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_iiywywn1);
    }

    public static void applyLevel(int value, float factor) {
    }
}
