/*
 * Sets a fixed layout, then calls a boolean helper and discards what it returns.
 */
package junk8.mixed.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class ToggleBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wxihq1_gsekhtlsq25_activity_yojdodspp5);
        toggleBool(false);
    }

    /**
     * The result does not depend on isVisible: the false passed from onCreate and a true input
     * both return true.
     */
    public static boolean toggleBool(boolean isVisible) {
        return true;
    }

}
