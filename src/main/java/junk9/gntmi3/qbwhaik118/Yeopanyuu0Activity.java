/*
 * Calls a static boolean helper with a float and a double, then sets the content view from its
 * layout.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yeopanyuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBoolean(0.48956555f, 0.3339434694175557d);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_yeopanyuu0);
    }

    /**
     * Neither argument is read, so NaN or infinite values give the same false result as any other
     * input.
     */
    public static boolean computeBoolean(float floatValue, double doubleValue) {
        boolean id = false;
        return id;
    }
}
