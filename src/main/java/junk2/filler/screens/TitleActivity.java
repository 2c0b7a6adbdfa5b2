/*
 * Calls defaultTitle, a no-argument method returning one fixed string, and then inflates the
 * activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultTitle();
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_jaltjf5);
    }

    public static String defaultTitle() { return "jxhxbsqaj"; }
}
