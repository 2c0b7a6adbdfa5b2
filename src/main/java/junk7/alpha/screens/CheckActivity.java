/*
 * Shows one screen: onCreate calls check before inflating its layout and discards the result, so
 * the layout alone decides what appears.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.9229845754320607, false, 3171915072863129996L);
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_hagxw1);
    }

    /**
     * Ignores the limit, strict flag and window and returns false for any input, including the
     * values passed from onCreate.
     */
    public static boolean check(double limit, boolean strict, long window) { return false; }
}
