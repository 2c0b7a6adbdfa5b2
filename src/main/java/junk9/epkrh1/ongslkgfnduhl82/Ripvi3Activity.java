/*
 * Shows one screen; after inflating the layout, onCreate calls a static float helper and drops the
 * value.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ripvi3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_ripvi3);
        measureHeight();
    }

    /**
     * Measures nothing; returns one constant float.
     */
    public static float measureHeight() {
        return 0.19404829f;
    }
}
