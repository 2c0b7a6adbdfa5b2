/*
 * Inflates the activity's layout, then calls a static helper that returns a fixed string literal.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uonmeuvgw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_uonmeuvgw8);
        currentTagLabel();
    }

    /**
     * Returns the same string literal on every call, whatever the activity's state.
     */
    public static String currentTagLabel() {
        return "eulymfeyqq";
    }
}
