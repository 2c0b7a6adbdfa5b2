/*
 * Screen that passes fixed mode, progress, flag and timeout values to a static settings routine
 * during creation, then shows its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ApplySettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplySettingsActivity.applySettings(-1499336259, 0.040077627f, true, 4342524651807800663L);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_ugycfwsbb5);
    }

    /**
     * The body is empty, so the values passed from onCreate are neither stored nor checked.
     */
    public static void applySettings(int mode, float progress, boolean flag, long timeout) {
    }
}
