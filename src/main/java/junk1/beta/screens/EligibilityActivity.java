/*
 * Builds a screen whose onCreate calls a static boolean method with fixed arguments, then inflates
 * its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEligible(0.4029877778521137, 8785363012487920958l);
        setContentView(R.layout.junk1_kvhes7_eyjudwglpwy84_activity_rsior3);
    }
    /**
     * Returns true for every input.
     */
    public static boolean isEligible(double x, long y) {
        return true;
    }
}
