/*
 * On creation, the activity passes a fixed negative duration to logDuration and then sets the
 * layout.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ncjmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDuration(-5635590655581055382L);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_ncjmi8);
    }

    /**
     * The body is empty, so any duration, negative ones included, produces no output.
     */
    public static void logDuration(long duration) {
    }
}
