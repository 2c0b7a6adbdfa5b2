/*
 * The activity calls estimateCost with a fixed float and a negative int before inflating the
 * layout on creation.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mgqochgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.91916007f, -58825404);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_mgqochgf7);
    }

    /**
     * Neither argument is read, so the result is one constant double for every input.
     */
    public static double estimateCost(float value1, int value2) {
        return 0.4440043697983628d;
    }
}
