/*
 * Mixes a seed before inflating its layout; mixSeed reads none of its four arguments and returns
 * one fixed long each time it is called.
 */
package junk9.jetvu9.euwiqjbtcj93;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nvyutsi0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(-1024682094, true, .7506210527085553, 4922896506656126025L);
         setContentView(R.layout.junk9_jetvu9_euwiqjbtcj93_activity_nvyutsi0);
    }

    public static long mixSeed(int value, boolean flag, double amount, long seed) {
        return 8592844079882305467L;
    }
}
