/*
 * Activity that calls a static string helper with an int and a long before inflating its layout.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lyrbru0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(1864783958, 3663496708990454463L);
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_lyrbru0);
    }

    /**
     * Returns one fixed literal, and neither argument affects the result.
     */
    public static String fixedText(int fixedInt, long fixedLong) {
        return "iwimxqtjbg";
    }
}
