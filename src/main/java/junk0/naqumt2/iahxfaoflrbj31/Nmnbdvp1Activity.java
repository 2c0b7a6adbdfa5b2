/*
 * Shows this activity's layout on creation, then calls a static helper that returns fixed text.
 */
package junk0.naqumt2.iahxfaoflrbj31;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nmnbdvp1Activity extends Activity {

    /**
     * Every int, zero and negatives included, maps to the same string.
     */
    public static String labelForInt(int n) {
        return "jaika";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_naqumt2_iahxfaoflrbj31_activity_nmnbdvp1);
        labelForInt(-418025811);
    }
}
