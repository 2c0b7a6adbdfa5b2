/*
 * After inflating its layout on creation, the activity calls mixLevels with a label and two ints.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uydfag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_uydfag3);
        mixLevels("vyt", -2029538367, 287770147);
    }

    /**
     * The label and both ints are ignored and no arithmetic is done, so one float is always
     * returned.
     */
    public static float mixLevels(String label, int first, int second) {
        return 0.3999536f;
    }
}
