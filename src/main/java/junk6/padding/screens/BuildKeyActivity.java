package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Calls a static helper with an int, ignores the string it returns, then shows a fixed layout.
 */
public class BuildKeyActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1785258007);
        setContentView(R.layout.junk6_ikof4_rpiwerqkapacrc119_activity_pscvhwc0);
    }

    /**
     * Returns the same literal for every int.
     */
    public static String buildKey(int value) {
        return "dgiuwr";
    }
}
