/*
 * Calls a static string check, then shows this activity's layout when it is created.
 */
package junk0.pllf5.kjqqa107;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ydguyxmp0Activity extends Activity {

    /**
     * Returns true for every input, including null.
     */
    public static boolean checkString(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkString("vcrpvbjxly");
        setContentView(R.layout.junk0_pllf5_kjqqa107_activity_ydguyxmp0);
    }
}
