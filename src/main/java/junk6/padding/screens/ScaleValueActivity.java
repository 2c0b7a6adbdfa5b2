package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Sets a fixed layout first, then passes a double to a static helper and drops the double it
 * returns.
 */
public class ScaleValueActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_ebckejqdb4);
        scaleValue(0.3408155954413088);
    }

    /**
     * The input does not change the returned constant.
     */
    public static double scaleValue(double value) {
        return 0.2506931043897148;
    }
}
