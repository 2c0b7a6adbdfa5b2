/*
 * Shows one screen; onCreate calls recordSample after the base setup and before setContentView
 * inflates the layout.
 */
package junk4.ufp5.yalep42;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Doilglsch2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("lvnloacn", 8356176058704104801L, 0.9860377420565073, 0.9809221328449189);
        setContentView(R.layout.junk4_ufp5_yalep42_activity_doilglsch2);
    }

    /**
     * Has an empty body: no argument is stored or read, so a call changes no state.
     */
    public static void recordSample(String mode, long count, double base, double limit) {
    }
}
