/*
 * Calls a no-argument static tag helper and then sets the activity's layout.
 */
package junk4.qlj6.bqlefs15;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jjirasfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk4_qlj6_bqlefs15_activity_jjirasfr5);
    }

    /**
     * Returns the literal "qlq" each time and reads no state.
     */
    public static String buildTag() {
        return "qlq";
    }
}
