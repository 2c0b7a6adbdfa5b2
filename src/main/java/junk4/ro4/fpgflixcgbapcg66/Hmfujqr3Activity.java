/*
 * Displays one screen; onCreate calls a static helper with two ints and a long, then inflates its
 * layout resource.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hmfujqr3Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getOffset( 148178691, 5632807746599582882L, 1532877108 );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_hmfujqr3 );
    }

    /**
     * None of the three arguments is read; the same float comes back for every call.
     */
    public static float getOffset( int n, long l, int m ) {
        return 0.74143285f;
    }
}
