/*
 * Shows one screen: onCreate calls ping before inflating its layout; ping has no body, so the
 * screen comes only from the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class PingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ping(4867336666050665193L, 0.045943943231297246);
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_dwtunhouc7);
    }

    /**
     * The body is empty: the timeout and ratio are never used, so the call neither waits nor
     * delays setContentView.
     */
    public static void ping(long timeout, double ratio) { }
}
