/*
 * On creation, calls a name formatter with literal arguments and then sets the content view.
 */
package junk0.gh5.akkluhncvhp71;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uqnkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.7131529718467469, 2042529414, 0.9299863f);
        setContentView(R.layout.junk0_gh5_akkluhncvhp71_activity_uqnkg2);
    }

    /**
     * Returns the same short string for any ratio, seed or bias, so the arguments do not matter.
     */
    public static String formatName(double ratio, int seed, float bias) {
        return "nqnme";
    }
}
