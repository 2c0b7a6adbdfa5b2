/*
 * Shows one screen: on creation it runs the platform's base setup, then sets its own layout
 * resource as the content view.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hwsjwbwfi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_hwsjwbwfi6);
    }
}
