/*
 * Screen that validates a fixed string before loading its layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValidationActivity.isValid("tlyhtsxk");
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_bdnyqkra10);
    }

    /**
     * Returns false for every string, so no input passes, and onCreate ignores the outcome.
     */
    public static boolean isValid(String str) {
        return false;
    }
}
