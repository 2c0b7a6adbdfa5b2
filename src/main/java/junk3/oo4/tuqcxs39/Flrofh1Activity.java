/*
 * Activity that calls a parameterless static helper returning false before inflating its layout.
 */
package junk3.oo4.tuqcxs39;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Flrofh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag();
        setContentView(R.layout.junk3_oo4_tuqcxs39_activity_flrofh1);
    }

    /**
     * The result is constant and is always false.
     */
    public static boolean fixedFlag() {
        return false;
    }
}
