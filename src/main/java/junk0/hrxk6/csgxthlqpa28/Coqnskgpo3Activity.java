/*
 * Calls a value processor with one literal int before inflating the activity's layout.
 */
package junk0.hrxk6.csgxthlqpa28;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Coqnskgpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValue(-906513512);
        setContentView(R.layout.junk0_hrxk6_csgxthlqpa28_activity_coqnskgpo3);
    }

    /**
     * Does nothing with var; the body is empty, so the call changes no state.
     */
    public static void processValue(int var) {
    }
}
