/*
 * Shows one screen: onCreate calls matches before inflating its layout and drops the boolean, so
 * the screen comes from the layout alone.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("jvpbcsh", true);
        setContentView(R.layout.junk7_in8_ccxebgifa41_activity_ydvspatnc0);
    }

    /**
     * Returns true for any text and either exact setting; the text is never read, so a null would
     * not fail here.
     */
    public static boolean matches(String text, boolean exact) { return true; }
}
