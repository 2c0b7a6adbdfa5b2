/*
 * Derives a token before inflating its layout; deriveToken returns one fixed long and reads none
 * of its seed, int or key arguments.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Musndjdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(-  7082557146460187537L, 1702568777, "hnst");
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_musndjdv7);
    }

    public static long deriveToken(long seed, int value, String key) {
        return 4368022120765147888L;
    }
}
