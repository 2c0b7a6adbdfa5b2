/*
 * Shows one screen from its layout after an enabled check whose answer onCreate ignores.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Whwjso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_whwjso13);
    }


    /**
     * Always reports false, with no inputs.
     */
    public static boolean isEnabled() {
        return false;
    }
}
