/*
 * Builds a screen whose onCreate passes fixed int, string, long and double values to an empty
 * static method, then inflates its layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEntry(-1221303460, "gsircdri", -5051206506642128380l, 0.016297551491950557);
        setContentView(R.layout.junk1_lkik5_xnpmclu3_activity_cklmtg2);
    }
    public static void recordEntry(int x, String y, long z, double w) {
    }
}
