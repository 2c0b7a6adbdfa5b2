/*
 * On creation, the activity calls checkThreshold with fixed arguments and then sets the screen's
 * layout resource.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bdjxsyhya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 543547559, 0.27352285f);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_bdjxsyhya2);
    }

    /**
     * None of flag, value2 or value3 is compared to anything, so the result is always false.
     */
    public static boolean checkThreshold(boolean flag, int value2, float value3) {
        return false;
    }
}
