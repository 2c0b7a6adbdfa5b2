/*
 * On creation, calls a static helper with a fixed int and double, then sets this activity's
 * layout.
 */
package junk1.ashbm4.rgxkgtpc112;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tuuomqmof5Activity extends Activity {

    /**
     * The same string is returned for any int and double.
     */
    public static String labelFromNumber(int n, double d) {
        return "pwsfmtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFromNumber(1819866662, 0.14367162038772152);
        setContentView(R.layout.junk1_ashbm4_rgxkgtpc112_activity_tuuomqmof5);
    }
}
