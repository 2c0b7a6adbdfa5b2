/*
 * Shows one screen by running the base onCreate and then setting this activity's layout resource
 * as the content view, with no other logic.
 */
package junk9.epkrh1.ongslkgfnduhl82;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pwntqcqh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epkrh1_ongslkgfnduhl82_activity_pwntqcqh12);
    }
}
