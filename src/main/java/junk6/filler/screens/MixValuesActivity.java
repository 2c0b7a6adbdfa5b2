package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Passes two longs to a static helper, drops the result, and then sets a fixed layout as the
 * content.
 */
public class MixValuesActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(6806962206182045112L, -1889032008147685103L);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_puwyqg13);
    }

    /**
     * The result is a fixed long that neither argument affects.
     */
    public static long mixValues(long first, long second) {
        return -1071025838608180791L;
    }
}
