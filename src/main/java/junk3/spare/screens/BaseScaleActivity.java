/*
 * Calls getBaseScale, which always yields the same float between zero and one, then sets the
 * activity's layout.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BaseScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseScale();
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_ckxkc3);
    }

    public static float getBaseScale() { return 0.685261f; }
}
