/*
 * Passes an int and a long to a helper that returns a double, discards that double, then shows one
 * fixed layout.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToDouble(1713643490, 1174221103057421960L);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_olcctge2);
    }

    /**
     * Neither seed is read, so changing seedA or seedB never alters the constant result.
     */
    public static double mixToDouble(int seedA, long seedB) {
        return 0.1885726858704082;
    }

}
