/*
 * Shows one screen from its own layout resource after calling a helper that takes a long and two
 * flags and returns a fixed int.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Karclwfy2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1642014590934039989L,false,false);
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_karclwfy2);
    }

    /**
     * All four combinations of the two flags, with any index, give the same positive constant.
     */
    public static int computeIndex(long index,boolean firstFlag,boolean secondFlag){
        return 561214623;
    }
}
