package junk8.kmrvmi0.hotpro122;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Activity that checks a payload through a static helper and then inflates its layout on creation.
 */
public class Ivfplq5Activity extends Activity {
    /**
     * Returns true whatever the flag, ratio or payload string, since none of them is read.
     */
    public static boolean checkPayload(boolean enabled, double ratio, String payload) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, with the enabled flag set to false.
        checkPayload(false, 0.25021340797825786, "ciexjob");

        setContentView(R.layout.junk8_kmrvmi0_hotpro122_activity_ivfplq5);
    }
}
