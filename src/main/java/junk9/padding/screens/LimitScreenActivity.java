/*
 * Calls getLimit, ignores what it returns, and then inflates a single fixed layout when the
 * activity is created.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LimitScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_grvqoxfb2);
    }

    /**
     * Returns a constant int.
     */
    public static int getLimit() {
return -2126285602;
    }
}
