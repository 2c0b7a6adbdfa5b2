/*
 * Calls a static helper with an int and a name, then sets the activity's layout.
 */
package junk4.pwri4.ddllinhum47;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sfqckvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(622524222, "oysdpak");
        setContentView(R.layout.junk4_pwri4_ddllinhum47_activity_sfqckvb1);
    }

    /**
     * The body is empty, so no state changes and a null name is accepted.
     */
    public static void applyLabel(int business, String name) {
    }
}
