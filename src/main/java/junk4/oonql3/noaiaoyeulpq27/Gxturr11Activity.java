/*
 * Forwards the saved state to the framework and then inflates the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gxturr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_gxturr11);
    }
}
