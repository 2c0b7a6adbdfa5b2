/*
 * Screen that reads a label with the flag set to false before loading its layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.readLabel(false);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_dktwivime1);
    }

    /**
     * Returns the same literal for either flag value, and onCreate does not keep the result.
     */
    public static String readLabel(boolean flag) {
        return "mcyqvt";
    }
}
