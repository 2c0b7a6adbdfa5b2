package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * On creation, runs a static check whose answer is not kept, then displays a fixed layout.
 */
public class ReadyCheckActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_taiyccoa1);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
