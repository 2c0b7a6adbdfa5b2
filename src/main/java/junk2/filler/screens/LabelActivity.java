/*
 * Calls formatLabel before setting its layout; formatLabel ignores its float argument and always
 * returns the same fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.7962037f);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_vkbanu8);
    }

    public static String formatLabel(float x) { return "bpxwhpfsvm"; }
}
