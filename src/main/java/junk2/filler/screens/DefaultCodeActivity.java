/*
 * Shows a fixed layout on creation after calling getDefaultCode, which always returns the same
 * negative int constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DefaultCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getDefaultCode();
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_cddtkolxo6);
    }

    public static int getDefaultCode() { return -959135396; }
}
