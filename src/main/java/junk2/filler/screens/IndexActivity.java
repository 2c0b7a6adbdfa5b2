/*
 * Calls resolveIndex with fixed arguments before setting its layout; resolveIndex ignores all
 * three parameters and returns one constant int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveIndex(-1682649205, true, 0.2835033f);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_rosry4);
    }

    public static int resolveIndex(int x, boolean flag, float scale) {
        return 48237902;
    }
}
