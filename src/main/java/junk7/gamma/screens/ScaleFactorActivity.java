/*
 * Shows one screen: onCreate calls scaleFactor before inflating its layout and discards the float
 * it returns.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.40213175217966024);
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_wnvcrdgx0);
    }

    /**
     * Returns the same float for any ratio; the 0.402 passed from onCreate is never scaled or even
     * read.
     */
    public static float scaleFactor(double ratio) { return 0.13936466f; }
}
