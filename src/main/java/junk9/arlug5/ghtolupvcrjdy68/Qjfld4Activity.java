/*
 * On creation, runs the platform's base setup, then inflates this activity's layout resource as
 * its content; it keeps no state.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qjfld4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_qjfld4);
    }
}
