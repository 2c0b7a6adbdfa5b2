/*
 * Shows one screen from its own layout resource after calling a no-argument helper that returns a
 * fixed int.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ifjslughe11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_ifjslughe11);
    }

    /**
     * Reads nothing and keeps no state, so the same value comes back on every call.
     */
    public static int readCode(){
        return 671290845;
    }
}
