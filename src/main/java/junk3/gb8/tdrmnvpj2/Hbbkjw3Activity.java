/*
 * Shows one screen from its own layout resource after calling a no-argument helper that returns a
 * fixed float.
 */
package junk3.gb8.tdrmnvpj2;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hbbkjw3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_gb8_tdrmnvpj2_activity_hbbkjw3);
    }

    /**
     * Holds no state and reads no input, so every call returns the same value.
     */
    public static float readScale(){
        return 0.43453324F;
    }
}
