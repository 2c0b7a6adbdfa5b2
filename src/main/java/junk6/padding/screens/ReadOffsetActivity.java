package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper, ignores the float it returns, then sets a fixed layout when the screen is
 * created.
 */
public class ReadOffsetActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_ahtwxxgdu2);
    }

    /**
     * Always 0.2266866F.
     */
    public static float readOffset() {
        return 0.2266866F;
    }
}
