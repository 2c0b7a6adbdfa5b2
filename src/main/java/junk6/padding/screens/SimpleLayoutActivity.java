package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Shows one fixed layout on creation; the superclass onCreate must run first, as Android requires
 * of onCreate overrides.
 */
public class SimpleLayoutActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_ruwsg10);
    }
}
