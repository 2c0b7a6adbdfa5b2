/*
 * Screen that runs a static configure step with a fixed name, seed, timeout and factor, then shows
 * its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigureActivity.configure("msexexmje", -3339780379051808680L, 1149224382455717864L, 0.520591f);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_hweumnfx2);
    }

    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void configure(String name, long seed, long timeout, float factor) {
    }
}
