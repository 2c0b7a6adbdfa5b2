/*
 * Queries an enabled flag, ignores the answer, and inflates the activity's layout.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fwscn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_fwscn4);
    }

    /**
     * Returns false on every call; no field or input can change it.
     */
    public static boolean isEnabled() {
       return false;
    }
}
