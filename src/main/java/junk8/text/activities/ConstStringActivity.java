/*
 * Fetches a constant string, ignores it, then sets the activity's fixed layout.
 */
package junk8.text.activities;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * 无意义 Activity
 */
public class ConstStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constString();
        setContentView(R.layout.junk8_xrytcp4_hxijtxyegrwxn44_activity_enpxfbth1);
    }

    /**
     * Returns the same string literal on each call, and since literals are interned the reference
     * is identical too.
     */
    public static String constString() {
        return "ggtfddgi";
    }

}
