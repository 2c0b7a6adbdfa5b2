/*
 * Passes an int and a float to a helper, discards its string, then inflates the layout.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wakuksrfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCode(-499300393, 0.40285248f);
        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_wakuksrfl5);
    }

    /**
     * Gives the same string for any code or bias, because neither argument is read.
     */
    public static String encodeCode(int code, float bias) {
        return "rlbnsraboy";
    }
}
