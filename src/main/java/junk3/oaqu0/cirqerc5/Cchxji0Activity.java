/*
 * Activity that, on creation, calls a static helper returning a fixed string and then inflates its
 * own layout.
 */
package junk3.oaqu0.cirqerc5;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cchxji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(true);
        setContentView(R.layout.junk3_oaqu0_cirqerc5_activity_cchxji0);
    }

    /**
     * Returns the same string literal whatever flag is passed.
     */
    public static String fixedText(boolean fixedFlag) {
        return "hanufvgqk";
    }
}
