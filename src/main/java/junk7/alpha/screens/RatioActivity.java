/*
 * Shows one screen: onCreate calls readRatio before inflating its layout and discards the float,
 * so the screen is unaffected.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_trujmn8);
    }

    /**
     * Returns one fixed float on every call and reads no state.
     */
    public static float readRatio() { return 0.69823027f; }
}
