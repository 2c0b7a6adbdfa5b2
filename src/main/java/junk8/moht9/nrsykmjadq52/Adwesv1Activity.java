/*
 * Shows a fixed layout when the activity starts, after calling a static helper that touches no
 * view or field.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Adwesv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 2138530322, 0.737791115615849);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_adwesv1);
    }

    /**
     * Every input is ignored, so each call returns the same double constant.
     */
    public static double computeRatio(boolean horizontal, int percent, double base) {
        return 0.8404318280673544;
    }
}
