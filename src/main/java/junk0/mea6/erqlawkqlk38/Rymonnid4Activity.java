/*
 * Calls a scale-factor helper with constants and then inflates this activity's layout.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rymonnid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7981245f, true);
        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_rymonnid4);
    }

    /**
     * Returns one float constant whatever init and flag are, since neither is read.
     */
    public static float scaleFactor(float init, boolean flag) {
        return 0.1305303f;
    }

}
