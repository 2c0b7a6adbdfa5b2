/*
 * Displays one screen; onCreate inflates its layout first and only afterwards calls a static
 * helper with a string, a flag and a float.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cxdlftnyg2Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_cxdlftnyg2 );
        getTimestamp( "tcvn", false, 0.9008745f );
    }

    /**
     * Returns one fixed long; the string, flag and float are never read, so a null string would
     * not throw here.
     */
    public static long getTimestamp( String str, boolean flag, float f ) {
        return 8031150867238622335L;
    }
}
