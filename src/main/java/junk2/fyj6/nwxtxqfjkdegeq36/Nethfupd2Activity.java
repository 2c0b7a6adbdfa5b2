/*
 * Sets one fixed layout, then calls a helper that returns a constant, so the helper runs after the
 * layout is in place.
 */
package junk2.fyj6.nwxtxqfjkdegeq36;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nethfupd2Activity extends Activity {

    /**
     * Takes no inputs and always returns 0.5332115f.
     */
    public static float readWeight() {
        return 0.5332115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyj6_nwxtxqfjkdegeq36_activity_nethfupd2);
        readWeight();
    }
}
