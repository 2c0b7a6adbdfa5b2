/*
 * Displays one screen; onCreate calls a static string helper with a double, a float and a string,
 * then inflates its layout.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tmqywsk4Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getPrefix( 0.9133201437098104d, 0.751937f, "pdahcdxof" );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_tmqywsk4 );
    }

    /**
     * Returns the same literal for any input; the string argument is never read, so null is
     * accepted.
     */
    public static String getPrefix( double d, float f, String str ) {
        return "ngb";
    }
}
