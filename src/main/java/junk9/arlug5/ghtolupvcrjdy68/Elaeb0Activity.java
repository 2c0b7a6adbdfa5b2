/*
 * Shows one screen, calling a static float helper before inflating the layout and discarding its
 * value.
 */
package junk9.arlug5.ghtolupvcrjdy68;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Elaeb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.111533105f);

        setContentView(R.layout.junk9_arlug5_ghtolupvcrjdy68_activity_elaeb0);
    }

    /**
     * Returns the same float whatever the flag or weight passed in.
     */
    public static float computeWeight(boolean z, float f) {
        return 0.29640085f;
    }
}
