/*
 * Creates a screen showing one fixed layout. resolveCode is called first in onCreate, and its int
 * result is not stored.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CodeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "uhhds", 0.9093568920385818);
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_mwwitg6);
    }

    /**
     * Returns one constant int for any arguments.
     */
    public static int resolveCode(boolean flag, String key, double ratio) {
return 599709910;
    }
}
