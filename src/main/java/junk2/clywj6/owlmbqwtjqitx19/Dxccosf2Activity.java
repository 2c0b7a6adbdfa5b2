/*
 * Creates the activity by calling a helper that always returns false, then inflating one fixed
 * layout.
 */
package junk2.clywj6.owlmbqwtjqitx19;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dxccosf2Activity extends Activity {

    /**
     * Takes no inputs and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_clywj6_owlmbqwtjqitx19_activity_dxccosf2);
    }
}
