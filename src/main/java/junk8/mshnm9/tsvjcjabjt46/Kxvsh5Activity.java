/*
 * Calls a no-argument static helper that returns a string, then inflates this activity's layout as
 * its content.
 */
package junk8.mshnm9.tsvjcjabjt46;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kxvsh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        libraryName();
        setContentView(R.layout.junk8_mshnm9_tsvjcjabjt46_activity_kxvsh5);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String libraryName() {
        return "lope";
    }
}
