/*
 * Creates its screen by calling a static helper that returns a fixed long, then inflating the
 * layout resource.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Weedgnqks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLong(0.765507829708365d, true);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_weedgnqks2);
    }

    /**
     * The double and flag are never read, so any input, even NaN, returns the same long literal.
     */
    public static long computeLong(double doubleValue, boolean flag) {
        long id = 1024400615549177176L;
        return id;
    }
}
