/*
 * Shows one screen; onCreate calls computeFactor after the base setup and before inflating the
 * layout.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qmcxtesry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-768180120, "lcky", 0.20658553267143753, "jisxtkhbg");
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_qmcxtesry3);
    }

    /**
     * Returns a fixed float; null strings or any count are accepted, since no argument is read.
     */
    public static float computeFactor(int count, String label, double value, String mode) {
        return 0.30877614F;
    }
}
