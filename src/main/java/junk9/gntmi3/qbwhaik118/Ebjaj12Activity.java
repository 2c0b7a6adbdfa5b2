/*
 * Inflates its layout first and then calls a static helper that yields a fixed double, so the
 * helper runs with the view already set.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ebjaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_ebjaj12);
        this.computeDouble(true, 130674719, "cldftlnl");
    }

    /**
     * No argument is read, so any flag, number or text gives the same double literal, including a
     * null text.
     */
    public static double computeDouble(boolean flag, int intValue, String text) {
        double id = 0.9141012209062603d;
        return id;
    }
}
