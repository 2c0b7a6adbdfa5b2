/*
 * Activity that calls a string-returning static helper with a long constant, then inflates its
 * layout.
 */
package junk3.oaqu0.cirqerc5;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qajli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(5325360718601413784L);
        setContentView(R.layout.junk3_oaqu0_cirqerc5_activity_qajli5);
    }

    /**
     * Returns a fixed literal, and the long argument is not read.
     */
    public static String fixedText(long fixedLong) {
        return "hxxfeh";
    }
}
