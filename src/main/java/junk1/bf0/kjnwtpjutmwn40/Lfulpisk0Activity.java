/*
 * Activity that runs computeWeight with literal flags and a key, then shows its layout when
 * created.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lfulpisk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, true, "rtukanjjgi");
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_lfulpisk0);

    }
    /**
     * Returns one constant double for every combination of flags and any key, null included.
     */
    public static double computeWeight(boolean primary, boolean normalized, String key){
        return 0.9158546129401107;
    }
}
