/*
 * Shows one screen: onCreate calls isEnabled before inflating its layout and discards the boolean
 * it returns.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_elgyy8);
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isEnabled() { return true; }
}
