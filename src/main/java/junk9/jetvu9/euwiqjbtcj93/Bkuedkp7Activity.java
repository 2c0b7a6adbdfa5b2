/*
 * Calls a static check and then inflates its own layout on creation; the check returns true for
 * any int, so nothing it receives changes the screen.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bkuedkp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(-261888353);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_bkuedkp7);
    }

    public static boolean checkReady(int value) {
        return true;
    }
}
