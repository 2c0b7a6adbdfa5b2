/*
 * Calls a static helper that returns a fixed double during onCreate, then inflates this activity's
 * layout resource.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kvmrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeDouble(0.33070034f, "abxbe");
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_kvmrd0);
    }

    /**
     * Neither the float nor the text is read, so a null text still returns the same double
     * literal.
     */
    public static double computeDouble(float floatValue, String text) {
        double id = 0.684531709507687d;
        return id;
    }
}
