package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Displays a fixed layout on creation, after calling a status check whose result is thrown away.
 */
public class ActiveCheckActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_uwhwvr7);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
