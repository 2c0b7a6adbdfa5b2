/*
 * Displays one screen; onCreate passes three literal doubles to a static helper that does nothing,
 * then inflates its layout resource.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qpjgue5Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        apply( 0.19635547088637073d, 0.41338285434775757d, 0.7952291773522138d );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_qpjgue5 );
    }

    /**
     * Has an empty body, so a call changes no state and the three arguments are never read.
     */
    public static void apply( double first, double second, double third ) {
        // Do nothing
    }
}
