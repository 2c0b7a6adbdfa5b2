/*
 * Checks a range before showing its layout; isInRange returns true for any double, including NaN
 * and infinities, since it never reads the amount.
 */
package junk9.lheaje6.bcxumyxumlba34;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Elglkod8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(.2971163042407483);
         setContentView(R.layout.junk9_lheaje6_bcxumyxumlba34_activity_elglkod8);
    }

    public static boolean isInRange(double amount) {
        return true;
    }
}
