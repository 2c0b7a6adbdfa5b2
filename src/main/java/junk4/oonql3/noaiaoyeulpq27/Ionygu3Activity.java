/*
 * Runs a static reset step and then sets the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ionygu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_ionygu3);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }
}
