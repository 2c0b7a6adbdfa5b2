/*
 * Builds a screen whose onCreate passes a fixed long to an empty static method, then inflates its
 * layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TaskScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTask(-8640971279761208964l);
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_methin7);
    }
    public static void scheduleTask(long x) {
    }
}
