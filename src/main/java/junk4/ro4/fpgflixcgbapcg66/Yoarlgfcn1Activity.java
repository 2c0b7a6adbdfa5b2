/*
 * Displays one screen; onCreate calls a static helper with a flag, a string and a long, then
 * inflates its layout resource.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yoarlgfcn1Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getMultiplier( true, "hkrw", -5703955239723949788L );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_yoarlgfcn1 );
    }

    /**
     * Returns one fixed double; none of the three arguments is read, so a null string would not
     * throw.
     */
    public static double getMultiplier( boolean z, String str, long l ) {
        return 0.968177366075813d;
    }
}
