/*
 * Calls computeDelay with a fixed factor before setting its layout; computeDelay returns one
 * constant positive long whatever factor is passed.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(0.993120630806912);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_cicgo1);
    }

    public static long computeDelay(double factor) { return 6753400909121136776L; }
}
