/*
 * Passes two doubles and a float to a blend helper, discards its double, then sets the layout.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vuefj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6570071650936924, 0.4227215891995234, 0.7063281f);
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_vuefj7);
    }

    /**
     * Returns a fixed double whatever a, b and adj are; none of them is read, so changing the
     * literals in onCreate alters nothing.
     */
    public static double blendValues(double a, double b, float adj) {
        return 0.8573840096900142;
    }
}
