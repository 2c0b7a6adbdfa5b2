/*
 * Calls getRetryLimit, which returns a fixed negative int, then sets the activity's layout; no
 * other state is read or written.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRetryLimit();
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_sswpm10);
    }

    public static int getRetryLimit() { return -1962111810; }
}
