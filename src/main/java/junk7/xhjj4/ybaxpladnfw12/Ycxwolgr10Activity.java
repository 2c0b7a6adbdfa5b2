/*
 * Sets the content view first, then calls a helper with a progress fraction and two durations that
 * returns a fixed int.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ycxwolgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_ycxwolgr10);
        compute(0.38134348f, -1391403666715633161L, 2074265648107540992L);
    }
    /**
     * No arithmetic is done on the durations, so the negative backgroundDuration passed from
     * onCreate cannot overflow or alter the result.
     */
    public static int compute(float inOutProgress, long backgroundDuration, long inDuration) {
        return 1479760098;
    }

}
