/*
 * On creation, the activity passes a fixed id and a negative long to recordTimestamp, then shows
 * its layout.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jrcnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-2010387896, -4141696322048160789L);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_jrcnu3);
    }

    /**
     * The body is empty, so nothing is stored for any id or timestamp.
     */
    public static void recordTimestamp(int id, long timestamp) {
    }
}
