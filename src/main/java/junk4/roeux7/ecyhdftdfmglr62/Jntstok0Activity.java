/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, and then calls isEnabled.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jntstok0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_jntstok0);
        isEnabled();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
