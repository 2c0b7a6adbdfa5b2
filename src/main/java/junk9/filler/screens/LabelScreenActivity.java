/*
 * Creates a screen that inflates one fixed layout. onCreate first calls buildLabel and throws away
 * the string it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.19034563191640352, -1856512585, true, 1080299263833953088L);
        setContentView(R.layout.junk9_sq3_ljkefighx76_activity_mjfeyylck2);
    }

    /**
     * Ignores all four arguments and returns one literal string.
     */
    public static String buildLabel(double ratio, int count, boolean flag, long seed) {
return "pkpey";
    }
}
