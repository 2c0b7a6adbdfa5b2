/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed
 * boolean.
 */
package junk3.lkbhad0.smhpnnyeno16;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vxrik4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5624007076959415,0.8805928F,"skfer");
        setContentView(R.layout.junk3_lkbhad0_smhpnnyeno16_activity_vxrik4);
    }

    /**
     * Reports true for any amount, factor and text, including a null text, since none of them is
     * examined.
     */
    public static boolean isValid(double amount,float factor,String text){
        return true;
    }
}
