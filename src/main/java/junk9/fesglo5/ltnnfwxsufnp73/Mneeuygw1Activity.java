/*
 * When created, the activity calls pickIndex with two doubles and a flag, then sets its layout.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mneeuygw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8406706137837955d, 0.43511615828379724d, false);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_mneeuygw1);
    }

    /**
     * The doubles and the flag are ignored, so every call yields the same int, whichever way the
     * flag is set.
     */
    public static int pickIndex(double value1, double value2, boolean flag) {
        return 2062682963;
    }
}
