/*
 * Displays one screen; onCreate calls a static helper with a float and a long before inflating its
 * layout resource.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pmhrtxub4Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getWeight( 0.7174522f, -7512852320207422460L );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_pmhrtxub4 );
    }

    /**
     * Neither the float nor the long affects the result, which is always the same constant double.
     */
    public static double getWeight( float f, long l ) {
        return 0.2481719777730279d;
    }
}
