/*
 * Creates its screen by passing a float, a long and an int to an empty static method, then
 * inflating its layout.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mxktqjkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyValues(0.6809242f, -2271589045466980989L, 562402238);
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_mxktqjkk10);
    }

    /**
     * The body is empty, so none of the three arguments is read and the call leaves all state
     * unchanged.
     */
    public static void applyValues(float floatValue, long longValue, int intValue) {

    }
}
