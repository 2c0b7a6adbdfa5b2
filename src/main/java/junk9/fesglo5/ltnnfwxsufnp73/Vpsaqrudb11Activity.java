/*
 * The activity calls parseRate on a fixed string, then sets its layout when it is created.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vpsaqrudb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("fgnrjctfgr");
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_vpsaqrudb11);
    }

    /**
     * The string is not parsed, so any input, null included, yields the same double.
     */
    public static double parseRate(String value) {
        return 0.846302764062463d;
    }
}
