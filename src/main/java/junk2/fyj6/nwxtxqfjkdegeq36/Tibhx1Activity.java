/*
 * Sets one layout after calling a key helper that returns a fixed long.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tibhx1Activity extends Activity {

    /**
     * No hashing takes place: seed, prefix and strict are ignored and 5370585381688197051L comes
     * back every time.
     */
    public static long hashKey(String seed, String prefix, boolean strict) {
        return 5370585381688197051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ptqcbfqh", "jria", false);
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_tibhx1);
    }
}
