/*
 * Sets the activity's layout first and then calls a static helper that changes nothing, so the
 * order of the two calls has no effect.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pwypwlwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_pwypwlwq7);
        setCropBounds(0.3802879089005523, 0.5462491139637348);
    }

    /**
     * Neither left nor top is stored or checked, and no field or view is changed.
     */
    public static void setCropBounds(double left, double top) {
    }
}
