/*
 * Sets the layout, then asks a helper for an offset from a short string and an int.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pekxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_pekxw0);
        findOffset("lht", -107556347);
    }

    /**
     * Neither input nor size is read, so every call returns the same negative long.
     */
    public static long findOffset(String input, int size) {
        return -9213489720479098022L;
    }
}
