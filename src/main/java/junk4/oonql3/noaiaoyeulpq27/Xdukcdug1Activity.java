/*
 * Calls a static count helper with a string and a flag before setting the activity's layout.
 */
package junk4.oonql3.noaiaoyeulpq27;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xdukcdug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("dch", true);
        setContentView(R.layout.junk4_oonql3_noaiaoyeulpq27_activity_xdukcdug1);
    }

    /**
     * Both flag values and any base, including null, give 1950511397.
     */
    public static int computeCount(String base, boolean flag) {
        return 1950511397;
    }
}
