/*
 * Calls an access check with four literal arguments before setting the layout, without acting on
 * its answer.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aromhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(1271875397, true, -1181877248428397686L, "oyiywrdnm");
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_aromhv5);
    }

    /**
     * Returns true for every combination of code, ar, evt and name.
     */
    public static boolean allowAccess(int code, boolean ar, long evt, String name) {
        return true;
    }
}
