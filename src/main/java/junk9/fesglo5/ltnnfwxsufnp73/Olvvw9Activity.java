/*
 * The activity sets its layout first and then calls measureLevel with an int, a tag and a double
 * on creation.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Olvvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_olvvw9);
        measureLevel(1655382724, "pxwk", 0.9197669715947234d);
    }

    /**
     * None of the three arguments is read, so the result is always the same float.
     */
    public static float measureLevel(int value1, String tag, double value2) {
        return 0.48240715f;
    }
}
