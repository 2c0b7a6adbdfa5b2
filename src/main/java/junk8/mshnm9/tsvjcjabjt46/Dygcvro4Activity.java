/*
 * Sets the activity's layout and afterwards calls a static helper that reads no views, so swapping
 * the two calls changes nothing.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dygcvro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_dygcvro4);
        chapterProgress(0.11217892f);
    }

    /**
     * Returns a fixed double for any position that is passed.
     */
    public static double chapterProgress(float position) {
        return 0.07520370355875816;
    }
}
