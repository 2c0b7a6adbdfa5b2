/*
 * Activity whose onCreate calls defaultTitle before inflating its layout.
 */
package junk3.fkb1.tsutuji4;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Snbfhlca4Activity extends Activity {

    public static String defaultTitle() {
        // Fixed title string, the same on every call, with no side effects.
        return "syuai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_fkb1_tsutuji4_activity_snbfhlca4);
    }
}
