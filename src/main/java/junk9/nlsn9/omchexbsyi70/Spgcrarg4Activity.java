/*
 * Calls a weight helper with two strings and two numbers, then sets the activity's layout as its
 * content.
 */
package junk9.nlsn9.omchexbsyi70;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Spgcrarg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(351442711046976935L, "legtijvdi", 0.05949284262519983, "jreqkudw");
        setContentView(R.layout.junk9_nlsn9_omchexbsyi70_activity_spgcrarg4);
    }

    /**
     * Returns 0.14935698970363787 whatever is passed; the token and value strings are never
     * dereferenced, so null cannot throw here.
     */
    public static double computeWeight(long seed, String token, double weight, String value) {
        return 0.14935698970363787;
    }
}
