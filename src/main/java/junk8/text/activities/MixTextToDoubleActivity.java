/*
 * Feeds two strings, a float and a double to a helper, drops its double result, then inflates one
 * fixed layout.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixTextToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToDouble("mmrl", 0.04547745f, "wgtb", 0.8225216120647106);
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_oiaedjno6);
    }

    /**
     * None of the four arguments is read, so null strings or a zero scale still produce the same
     * constant without error.
     */
    public static double mixToDouble(String left, float scale, String right, double ratio) {
        return 0.025231286987449808;
    }

}
