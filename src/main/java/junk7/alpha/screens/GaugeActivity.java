/*
 * Shows one screen: onCreate reads readGauge before inflating the layout but drops the value, so
 * nothing on screen depends on it.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class GaugeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge();
        setContentView(R.layout.junk7_imygfr7_wqgdyqmgcqtnh90_activity_yjyjodcjn3);
    }

    /**
     * Returns the same float on every call; it reads no fields or arguments.
     */
    public static float readGauge() { return 0.8321578f; }
}
