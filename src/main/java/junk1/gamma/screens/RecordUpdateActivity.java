/*
 * Builds a screen whose onCreate passes fixed int, long, long and double values to an empty static
 * method, then inflates its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RecordUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateRecord(-147943688, 4130925322612703528l, 4622323061640041273l, 0.2743654026143786);
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_sgxqh0);
    }
    public static void updateRecord(int x, long y, long z, double w) {
    }
}
