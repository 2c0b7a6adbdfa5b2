/*
 * Shows one screen from its own layout resource after calling a helper that returns a fixed long.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wpgyixk8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay((-7363702375366978657L));
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_wpgyixk8);
    }

    /**
     * Returns the same constant for any delay, negative ones included.
     */
    public static long computeDelay(long delay){
        return 7999955662077973080L;
    }
}
