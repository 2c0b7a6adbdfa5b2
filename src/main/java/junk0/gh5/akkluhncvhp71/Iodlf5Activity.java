/*
 * Shows a fixed layout when the activity is created, after first calling a static helper with
 * literal arguments and discarding its result.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iodlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1037486924, true, "ncshef", "atewfe");
        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_iodlf5);
    }

    /**
     * Returns the same int for any seed, flag, key or salt, since none of them is read.
     */
    public static int computeHash(int seed, boolean flag, String key, String salt) {
        return 2029584409;
    }

}
