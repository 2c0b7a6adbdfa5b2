/*
 * On creation, calls a static float helper that takes no arguments and then inflates this
 * activity's layout resource.
 */
package junk9.idaii0.myijrmthu37;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ubrexkvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFloat();
        setContentView(R.layout.junk9_idaii0_myijrmthu37_activity_ubrexkvf6);
    }

    /**
     * Takes no input and reads no fields, so every call returns the same float literal.
     */
    public static float computeFloat() {
        float id = 0.30408555f;
        return id;
    }
}
