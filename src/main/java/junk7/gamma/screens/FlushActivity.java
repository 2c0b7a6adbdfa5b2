/*
 * Shows one screen: onCreate calls flush before inflating its layout; flush has no body, so only
 * the layout matters.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_xfjsfvh2);
    }

    /**
     * The body is empty, so calling it writes, clears or waits on nothing.
     */
    public static void flush() { }
}
