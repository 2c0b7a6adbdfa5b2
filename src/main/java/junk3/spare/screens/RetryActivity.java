/*
 * Inflates its layout, then calls shouldRetry with an int, a long and a string; shouldRetry
 * returns false whatever arguments it receives.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_ypokll10);
        shouldRetry(1407339114, 7782237093537807137L, "traao");
    }

    public static boolean shouldRetry(int code, long seed, String token) {
        return false;
    }
}
