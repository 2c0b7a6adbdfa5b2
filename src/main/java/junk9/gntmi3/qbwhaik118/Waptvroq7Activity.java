/*
 * Calls a four-argument static boolean helper during onCreate, before setContentView inflates the
 * screen's layout resource.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Waptvroq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static method invoked through this; Java resolves it at compile time by class, not by
        // the instance.
        this.computeBoolean(false, 0.783455528438248d, -9004983911816410107L, "phlvnu");
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_waptvroq7);
    }

    /**
     * Returns false for any flag, double, long or text, including null text, since no argument is
     * read.
     */
    public static boolean computeBoolean(boolean flag, double doubleValue, long longValue, String text) {
        boolean id = false;
        return id;
    }
}
