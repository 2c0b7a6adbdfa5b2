/*
 * Runs verifyChecksum before setting its layout; the method returns true for every value and flag,
 * so the check never fails.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Muijblty10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyChecksum(-2110958874, false);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_muijblty10);
    }

    public static boolean verifyChecksum(int value, boolean flag) {
        return true;
    }
}
