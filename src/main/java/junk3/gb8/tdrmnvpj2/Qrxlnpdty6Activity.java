/*
 * Shows one screen from its own layout resource after calling a helper that takes three longs and
 * a float and returns a fixed int.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qrxlnpdty6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal((-9021908325859855190L),9099864594021126963L,0.11751938F,(-3138625083977287728L));
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_qrxlnpdty6);
    }

    /**
     * Does no arithmetic on its inputs, so large longs like those passed from onCreate cannot
     * overflow here, and the same constant comes back.
     */
    public static int computeTotal(long first,long second,float factor,long third){
        return 1290438920;
    }
}
