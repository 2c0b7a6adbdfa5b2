/*
 * Activity that calls an empty static method and then sets its layout.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yfvdmk6Activity extends Activity {

    /**
     * Has no body, so no state is reset.
     */
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_yfvdmk6);
    }
}
