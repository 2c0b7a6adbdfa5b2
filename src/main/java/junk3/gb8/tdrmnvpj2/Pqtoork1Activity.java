/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed int.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pqtoork1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount((-1237459878),false,true);
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_pqtoork1);
    }

    /**
     * Gives the same positive result for any count and any pair of flags, so a negative count such
     * as the one passed in changes nothing.
     */
    public static int computeCount(int count,boolean firstFlag,boolean secondFlag){
        return 1275454942;
    }
}
