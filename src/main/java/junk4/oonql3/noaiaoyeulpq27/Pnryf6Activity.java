/*
 * Calls a static label helper, then inflates the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pnryf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jhxuiieu", 0.4275375F);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_pnryf6);
    }

    /**
     * Returns the literal "nrr" without reading base or value, so a null base does not throw.
     */
    public static String buildLabel(String base, float value) {
        return "nrr";
    }
}
