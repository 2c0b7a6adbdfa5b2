/*
 * Shows one screen from its own layout resource, then calls a no-argument helper that returns a
 * fixed int.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rthgmqhmg1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_rthgmqhmg1);
        readSlot();
    }

    /**
     * Reads nothing, so the call after setContentView cannot depend on the inflated views.
     */
    public static int readSlot(){
        return -676867647;
    }
}
