/*
 * Shows one screen, invoking an empty static method before the layout is set.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Effhmibac3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_effhmibac3);
    }

    /**
     * Body is empty, so the call in onCreate does no work.
     */
    public static void runTask() {
    }
}
