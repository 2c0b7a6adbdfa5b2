/*
 * On creation, calls a static helper with two fixed strings and a double, then sets this
 * activity's layout.
 */
package junk0.pllf5.kjqqa107;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tnylt2Activity extends Activity {

    /**
     * No string is read, so null inputs give the same double as any others.
     */
    public static double measureStrings(String message, double d, String text) {
        return 0.11691415803698624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureStrings("ynkqwaeixn", 0.8009952821323214, "pmlvhedp");
        setContentView(R.layout.junk0_pllf5_kjqqa107_activity_tnylt2);
    }
}
