/*
 * Shows its layout on creation after calling a static helper that answers with a fixed boolean.
 */
package junk9.gntmi3.qbwhaik118;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ptjefp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeBoolean();
        setContentView(R.layout.junk9_gntmi3_qbwhaik118_activity_ptjefp4);
    }

    /**
     * Always returns false, because id is set to false and nothing in the method changes it.
     */
    public static boolean computeBoolean() {
        boolean id = false;
        return id;
    }
}
