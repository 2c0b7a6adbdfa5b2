/*
 * Calls a static helper that returns a fixed long when the screen is created, then inflates its
 * layout resource.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Igocek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeLong(0.2145474f);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_igocek7);
    }

    /**
     * floatValue is never read, so any float, including NaN, yields the same long literal.
     */
    public static long computeLong(float floatValue) {
        long id = 6497616290571982004L;
        return id;
    }
}
