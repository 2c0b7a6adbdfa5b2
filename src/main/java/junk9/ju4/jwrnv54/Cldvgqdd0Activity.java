/*
 * Calls checkEnabled before setting its layout; checkEnabled returns true even when passed false,
 * because it never reads its flag.
 */
package junk9.ju4.jwrnv54;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cldvgqdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabled(false);
         setContentView(R.layout.junk9_ju4_jwrnv54_activity_cldvgqdd0);
    }

    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
