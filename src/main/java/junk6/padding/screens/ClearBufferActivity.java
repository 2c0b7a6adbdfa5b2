package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with an empty body, which changes nothing, and then sets a fixed layout as
 * the screen content.
 */
public class ClearBufferActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_jlqnkvvo6);
    }

    public static void clearBuffer() {
    }
}
