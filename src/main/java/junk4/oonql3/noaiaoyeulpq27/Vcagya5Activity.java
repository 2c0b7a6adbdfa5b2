/*
 * Calls a static index helper with a float, a label and a boolean, then shows the activity's
 * layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vcagya5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.44281727F, "xly", false);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_vcagya5);
    }

    /**
     * The result is 779201867 for every value of sp, label and note.
     */
    public static int computeIndex(float sp, String label, boolean note) {
        return 779201867;
    }
}
