/*
 * Shows one screen from its layout after formatting a code whose string result onCreate ignores.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lwustdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.24420600795681213, true, 0.2875458F, true);
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_lwustdr11);
    }


    /**
     * None of the four arguments is read, so every call yields the same string.
     */
    public static String formatCode(double rate, boolean onehundredbased, float factor, boolean currency) {
        return "erbgynxi";
    }
}
