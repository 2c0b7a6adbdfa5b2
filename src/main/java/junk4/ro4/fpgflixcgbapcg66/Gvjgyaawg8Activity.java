/*
 * Displays one screen; onCreate inflates its layout resource first and then calls a static float
 * helper.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gvjgyaawg8Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_gvjgyaawg8 );
        scale( 0.10644901f );
    }

    /**
     * Returns the same float for any input, so the argument has no bearing on the result.
     */
    public static float scale( float f ) {
        return 0.76088923f;
    }
}
