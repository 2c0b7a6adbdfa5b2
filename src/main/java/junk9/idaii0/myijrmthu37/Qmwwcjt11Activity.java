/*
 * Passes a double, a long and an int to a static helper that returns a fixed float, then inflates
 * the layout.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qmwwcjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFloat(0.051412228437964225d, 3687433392368959257L, 1744027222);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_qmwwcjt11);
    }

    /**
     * None of the three arguments is read, so the result is the same float literal on every call.
     */
    public static float computeFloat(double doubleValue, long longValue, int intValue) {
        float id = 0.6771697f;
        return id;
    }
}
