/*
 * Computes a constant int that goes unused, then inflates one fixed layout.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class ConstIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constInt();
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_nlxcdt4);
    }

    /**
     * Takes no input and has no side effects, so each call returns the same value.
     */
    public static int constInt() {
        return 2106668041;
    }

}
