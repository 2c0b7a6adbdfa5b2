/*
 * Shows one screen: onCreate inflates its layout first, then calls isReady and discards the
 * boolean, so the screen is unaffected.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_jyvaxvfs3);
        isReady(-16335897);
    }

    /**
     * Returns true for every int, including the negative value passed from onCreate.
     */
    public static boolean isReady(int i) { return true; }
}
