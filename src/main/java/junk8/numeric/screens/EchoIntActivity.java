/*
 * Shows a fixed layout, then passes an int to a helper and ignores the result.
 */
package junk8.numeric.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class EchoIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxl6_bulvmphnvvi110_activity_miykn3);
        echoInt(767346774);
    }

    /**
     * Does not return its argument; 767346774 from onCreate, like any other int, yields the same
     * constant.
     */
    public static int echoInt(int value) {
        return 617295697;
    }

}
