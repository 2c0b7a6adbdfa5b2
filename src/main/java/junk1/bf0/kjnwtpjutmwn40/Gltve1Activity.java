/*
 * Activity that calls readSeedValue and then inflates its single layout when created.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gltve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_gltve1);

    }
    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long readSeedValue(){
        return -5230448946234061134L;
    }
}
