/*
 * Calls parseStamp on a literal string, discards its long result, then inflates a fixed layout as
 * the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class StampScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("sxixlml");
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_xgcjm4);
    }

    /**
     * Returns a constant without reading text.
     */
    public static long parseStamp(String text) {
return -7980992631862714126L;
    }
}
