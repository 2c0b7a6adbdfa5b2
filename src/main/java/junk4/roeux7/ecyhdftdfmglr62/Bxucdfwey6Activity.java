/*
 * Shows one screen: onCreate runs the base Activity setup, inflates this activity's layout, and
 * then calls computeRatio, a static helper that returns a fixed double.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bxucdfwey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_bxucdfwey6);
        computeRatio("kamn", 0.026491153377329324, 141800488, 1962161947057795122L);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeRatio(String tag, double value, int amount, long ts) {
        return 0.9735492758157458;
    }
}
