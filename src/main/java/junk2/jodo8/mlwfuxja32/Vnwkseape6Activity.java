/*
 * Calls a token-name helper with fixed arguments, then sets one layout on creation.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vnwkseape6Activity extends Activity {

    /**
     * Returns the literal "yppyelisi" for every suffix, factor and verbose value.
     */
    public static String tokenName(String suffix, float factor, boolean verbose) {
        return "yppyelisi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenName("ithh", 0.66407526f, true);
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_vnwkseape6);
    }
}
