/*
 * Calls a static boolean helper with text, a double and a flag, then inflates this activity's
 * layout resource.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yssajc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBoolean("sddhmv", 0.09004986934151937d, false);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_yssajc10);
    }

    /**
     * Returns false on every call, since id starts false and no argument is read, null text
     * included.
     */
    public static boolean computeBoolean(String text, double doubleValue, boolean flag) {
        boolean id = false;
        return id;
    }
}
