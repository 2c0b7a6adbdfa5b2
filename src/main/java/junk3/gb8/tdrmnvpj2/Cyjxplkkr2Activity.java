/*
 * Shows one screen from its own layout resource, then calls a static helper that returns a fixed
 * int.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cyjxplkkr2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_cyjxplkkr2);
        readLevel(0.9880104295940061);
    }

    /**
     * Returns the same negative constant whatever amount it is given, including NaN or infinity.
     */
    public static int readLevel(double amount){
        return -1887052550;
    }
}
