/*
 * Displays one screen; onCreate calls a static string helper with two doubles, a float and an int,
 * then inflates its layout.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Terxtnnd6Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getSuffix( 0.3796158456577716d, 0.3305998169220815d, 0.31279302f, 1776677346 );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_terxtnnd6 );
    }

    /**
     * All four arguments are ignored; the result is always the same short literal.
     */
    public static String getSuffix( double d1, double d2, float f, int i ) {
        return "iivd";
    }
}
