/*
 * Shows one screen; onCreate calls getName after the base setup and before inflating the layout.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mbyolmj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_mbyolmj8);
    }

    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String getName() {
        return "rlvivlgx";
    }
}
