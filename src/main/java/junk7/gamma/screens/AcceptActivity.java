/*
 * Shows one screen: onCreate calls accept before inflating its layout and discards the boolean, so
 * the screen depends only on the layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(false, 0.022746265f, "lsqygghb", 2112799228);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_elhtkrcw11);
    }

    /**
     * Returns true for any flag, weight, key or code; the key is never read, so a null key would
     * not fail here.
     */
    public static boolean accept(boolean flag, float weight, String key, int code) { return true; }
}
