/*
 * Checks a token and a string, ignores the boolean outcome, and sets the layout.
 */
package junk0.mea6.erqlawkqlk38;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vnlvoou1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(970612784, "ftrbtxrnd");

        setContentView(R.layout.junk0_mea6_erqlawkqlk38_activity_vnlvoou1);
    }

    /**
     * Answers true for every token and uri, a null uri included, since neither is read.
     */
    public static boolean checkToken(int token, String uri) {
        return true;
    }
}
