/*
 * Activity that asks an eligibility helper, ignores the answer, and then sets its layout.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xdquxcsm5Activity extends Activity {

    /**
     * Returns false for every input, so any caller relying on it sees nothing as eligible.
     */
    public static boolean isEligible(String label, double res, long message, float threshold){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("tekg", 0.20317445729904104, 8394580458533103329L, 0.599719F);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_xdquxcsm5);
    }
}
