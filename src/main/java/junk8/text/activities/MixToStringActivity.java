/*
 * Calls a helper with a label and a weight, discards the returned string, then shows a fixed
 * layout.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class MixToStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToString("eoowh", 0.43953717f);
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_jrovjcxla4);
    }

    /**
     * Returns the same literal whatever label or weight is passed; the inputs are never
     * concatenated or formatted.
     */
    public static String mixToString(String label, float weight) {
        return "ehm";
    }

}
