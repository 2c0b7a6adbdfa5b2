/*
 * Runs a static helper that returns a fixed double, then inflates the screen's layout in onCreate.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Masroov1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDouble(-1825975886780353619L);
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_masroov1);
    }

    /**
     * longValue is never read, so every call returns the identical double literal for any long.
     */
    public static double computeDouble(long longValue) {
        double id = 0.6115424298044457d;
        return id;
    }
}
