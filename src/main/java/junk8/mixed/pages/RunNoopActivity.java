/*
 * Displays one fixed layout; the follow-up helper call performs no work.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class RunNoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_ayokj0);
        runNoop();
    }

    /**
     * Running it after setContentView changes nothing, since it touches no state and returns no
     * value.
     */
    public static void runNoop() {
        // 无实际逻辑
    }

}
