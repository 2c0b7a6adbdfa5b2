/*
 * Calls a static rate helper with a flag and a tag, then inflates the activity's layout.
 */
package junk4.pwri4.ddllinhum47;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bqyxolsoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "oogcfchgpr");
        setContentView(R.layout.junk4_pwri4_ddllinhum47_activity_bqyxolsoa2);
    }

    /**
     * Returns 0.25436870106456255 whether flag is true or false, and for any tag.
     */
    public static double computeRate(boolean flag, String tag) {
        return 0.25436870106456255;
    }

}
