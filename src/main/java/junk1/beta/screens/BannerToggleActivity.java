/*
 * Builds a screen whose onCreate passes false to an empty static method, then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BannerToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toggleBanner(false);
        setContentView(R.layout.junk1_kvhes7_eyjudwglpwy84_activity_bndoviidk4);
    }
    /**
     * The body is empty, so the flag is not read.
     */
    public static void toggleBanner(boolean x) {
    }
}
