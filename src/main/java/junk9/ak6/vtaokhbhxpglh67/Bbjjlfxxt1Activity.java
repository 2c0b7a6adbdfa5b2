/*
 * Shows one screen: on creation the activity runs the platform's base setup first, then inflates
 * its own layout resource as the content view.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bbjjlfxxt1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_bbjjlfxxt1);
    }
}
