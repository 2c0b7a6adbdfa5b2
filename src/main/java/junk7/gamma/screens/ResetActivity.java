/*
 * Shows one screen: onCreate calls reset before inflating its layout; reset has no body, so
 * nothing is cleared.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_kqxkw2_yqkigkanpa6_activity_infswbevn4);
    }

    /**
     * The body is empty, so no field or stored state is reset by this call.
     */
    public static void reset() { }
}
