/*
 * Activity that calls a static long helper with a long and a string before inflating its layout.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ljoixflw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber(2358013840354592995L, "nidmfcqus");
        setContentView(R.layout.junk3_or1_lmwgw83_activity_ljoixflw2);
    }

    /**
     * Returns a constant long regardless of either argument, including a null string.
     */
    public static long fixedNumber(long fixedLong, String fixedString) {
        return 3551421832880852252L;
    }
}
