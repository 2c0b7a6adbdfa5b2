/*
 * Sets a fixed layout and then runs a helper that does no work.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class NoopReturnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_dkvuxod6);
        runNoopReturn();
    }

    /**
     * Because the body is empty, running it after setContentView has no effect on what the screen
     * shows.
     */
    public static void runNoopReturn() {
        // 无实际逻辑
    }

}
