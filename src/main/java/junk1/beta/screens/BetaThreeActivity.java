/*
 * Screen that formats a fixed text, amount and flag, then loads its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BetaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaThreeActivity.formatText("gyi", 0.8243917776516005d, true);
        setContentView(R.layout.junk1_yoeg2_slvkcscdcujpnc57_activity_qdqohcb5);
    }

    /**
     * Returns the same literal string for any text, amount or flag and never reads the input.
     */
    public static String formatText(String text, double amount, boolean flag) {
        return "rpmlagwsr";
    }
}
