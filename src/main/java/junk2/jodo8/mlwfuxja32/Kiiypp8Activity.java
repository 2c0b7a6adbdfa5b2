/*
 * Calls a helper that returns a constant before setting a single fixed layout.
 */
package junk2.jodo8.mlwfuxja32;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kiiypp8Activity extends Activity {

    /**
     * Takes no inputs and always returns 0.9736880790656358.
     */
    public static double readScalar() {
        return 0.9736880790656358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScalar();
        setContentView(R.layout.junk2_jodo8_mlwfuxja32_activity_kiiypp8);
    }
}
