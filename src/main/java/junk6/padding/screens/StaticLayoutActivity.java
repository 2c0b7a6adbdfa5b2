package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Builds its screen from a single fixed layout resource and holds no state or helpers of its own.
 */
public class StaticLayoutActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_poflbr8);
    }
}
