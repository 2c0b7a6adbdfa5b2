/*
 * Activity whose creation calls a static helper returning a constant int and then inflates its
 * layout.
 */
package junk3.oaqu0.cirqerc5;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ihfgurgsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNumber();
        setContentView(R.layout.junk3_oaqu0_cirqerc5_activity_ihfgurgsf1);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static int fixedNumber() {
        return 1324951645;
    }
}
