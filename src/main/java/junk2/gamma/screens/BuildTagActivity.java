/*
 * Screen that builds a tag from a fixed float, then shows its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildTagActivity.buildTag(0.22126245f);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_vsshfu7);
    }

    /**
     * Returns one literal string for any f, and onCreate does not keep the tag.
     */
    public static String buildTag(float f) {
        return "jldveesob";
    }
}
