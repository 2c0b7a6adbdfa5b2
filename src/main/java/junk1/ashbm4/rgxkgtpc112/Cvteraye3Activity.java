/*
 * Shows this activity's layout first, then calls a static helper whose result ignores its flag.
 */
package junk1.ashbm4.rgxkgtpc112;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cvteraye3Activity extends Activity {

    /**
     * Both flag values give the same float.
     */
    public static float scaleFromFlag(boolean flag) {
        return 0.21686709F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ashbm4_rgxkgtpc112_activity_cvteraye3);
        scaleFromFlag(false);
    }
}
