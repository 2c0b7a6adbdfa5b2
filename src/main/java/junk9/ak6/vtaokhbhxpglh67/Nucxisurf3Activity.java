/*
 * Displays a single static screen by calling the base onCreate and then inflating this activity's
 * layout resource; it holds no state.
 */
package junk9.ak6.vtaokhbhxpglh67;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nucxisurf3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ak6_vtaokhbhxpglh67_activity_nucxisurf3);
    }
}
