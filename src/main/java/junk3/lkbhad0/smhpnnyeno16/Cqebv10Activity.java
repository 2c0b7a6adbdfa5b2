/*
 * Shows one screen from its own layout resource after calling a helper that maps a long to a fixed
 * int.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cqebv10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((-8934978783626003839L));
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_cqebv10);
    }

    /**
     * Returns one negative constant for every offset, so it gives no per-input mapping.
     */
    public static int computeOffset(long offset){
        return -665005611;
    }
}
