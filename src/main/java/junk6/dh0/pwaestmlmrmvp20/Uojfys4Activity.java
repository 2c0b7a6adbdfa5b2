/*
 * Shows a fixed layout on creation after calling a static helper whose body does nothing.
 */
package junk6.dh0.pwaestmlmrmvp20;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uojfys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_dh0_pwaestmlmrmvp20_activity_uojfys4);
    }
    /**
     * Resets nothing: the body returns at once and touches no state.
     */
    public static void resetState(){ return;}
}
