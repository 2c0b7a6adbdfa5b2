/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed
 * double.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gshar6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.12390385489072131,"dxnefvr");
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_gshar6);
    }

    /**
     * Returns a single double for any factor and any text, and a null text would not be
     * dereferenced.
     */
    public static double computeFactor(double factor,String text){
        return 0.2792257019938118;
    }
}
