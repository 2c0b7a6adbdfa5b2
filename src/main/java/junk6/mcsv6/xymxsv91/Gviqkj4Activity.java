/*
 * Shows one screen from its layout after a count lookup whose result onCreate ignores.
 */
package junk6.mcsv6.xymxsv91;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gviqkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_mcsv6_xymxsv91_activity_gviqkj4);
    }


    /**
     * Always returns the same int and takes no inputs.
     */
    public static  int readCount() {
        return 1664962036;
    }
}
