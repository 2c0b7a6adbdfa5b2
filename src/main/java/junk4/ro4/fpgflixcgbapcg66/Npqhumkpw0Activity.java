/*
 * Displays one screen; onCreate calls a static helper with a string and two ints, then inflates
 * its layout resource.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Npqhumkpw0Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getFactor( "xdqsbacb", 1337700819, 1521323731 );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_npqhumkpw0 );
    }

    /**
     * Returns one constant double; the string is never dereferenced, so passing null would not
     * throw here.
     */
    public static double getFactor( String str, int n, int m ) {
        return 0.2868453666243984d;
    }
}
