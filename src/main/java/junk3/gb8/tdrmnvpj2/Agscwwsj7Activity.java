/*
 * Shows one screen from its own layout resource after calling a static helper that hands back a
 * fixed long value.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Agscwwsj7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag("ydbveip",4906435115154383521L);
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_agscwwsj7);
    }

    /**
     * Returns the same constant for any text and value, including a null text, because neither
     * argument is read.
     */
    public static long readFlag(String text,long value){
        return 4854350719932559266L;
    }
}
