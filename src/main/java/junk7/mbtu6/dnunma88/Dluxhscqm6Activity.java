/*
 * An activity that runs the empty reset step, then inflates its fixed layout.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dluxhscqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_dluxhscqm6);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void reset() {
    }

}
