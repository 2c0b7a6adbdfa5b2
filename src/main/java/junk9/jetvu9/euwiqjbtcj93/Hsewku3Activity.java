/*
 * Calls lookupOffset before inflating its layout; the method returns a fixed long, so the key,
 * flag and amount have no effect on its result.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hsewku3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupOffset("jxvqi", true, .3818384042909472);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_hsewku3);
    }

    public static long lookupOffset(String key, boolean flag, double amount) {
        return -5433331462875188520L;
    }
}
