/*
 * Displays one screen; onCreate calls a static boolean helper with two flags and a long, then
 * inflates its layout resource.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gdhetu5Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isReady( true, true, -6365420519365169420L );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_gdhetu5 );
    }

    /**
     * Always returns false, whatever the two flags and the long hold.
     */
    public static boolean isReady( boolean z, boolean z2, long l ) {
        return false;
    }
}
