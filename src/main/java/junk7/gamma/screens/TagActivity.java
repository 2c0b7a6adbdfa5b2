/*
 * Shows one screen: onCreate inflates its layout first, then calls tag and discards the returned
 * string, leaving the screen unchanged.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_yupvxvapr9);
        tag(-4603097284848401774L, 8797315067973485219L, -1324878044, "blcar");
    }

    /**
     * Returns one fixed string; start and span are never added, so the two large longs from
     * onCreate cannot overflow.
     */
    public static String tag(long start, long span, int code, String name) { return "whd"; }
}
