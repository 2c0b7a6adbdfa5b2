/*
 * Creates the screen by calling a tag helper and then setting the activity's layout as its
 * content.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hmiwjhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.35671878F);
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_hmiwjhl7);
    }

    /**
     * Yields "xgvjmj" whatever strict and ratio hold, with no side effects.
     */
    public static String buildTag(boolean strict, float ratio) {
        return "xgvjmj";
    }
}
