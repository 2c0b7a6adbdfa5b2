/*
 * On creation, the activity asks weightFor for a value under a fixed key and index, then sets the
 * layout.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ckpicyj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("eqiqw", 448038776);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_ckpicyj4);
    }

    /**
     * Key and index are not read, so the same double comes back for any input.
     */
    public static double weightFor(String key, int index) {
        return 0.8423313196111286d;
    }
}
