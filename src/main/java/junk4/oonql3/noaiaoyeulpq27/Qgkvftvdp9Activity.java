/*
 * Calls a static token helper with an int code and a label, then sets the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qgkvftvdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(161382015, "sve");
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_qgkvftvdp9);
    }

    /**
     * Gives 2883297586467796234L for every code and label, including a null label.
     */
    public static long computeToken(int code, String label) {
        return 2883297586467796234L;
    }
}
