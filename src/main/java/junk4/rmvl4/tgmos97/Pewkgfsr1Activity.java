/*
 * Displays one screen; onCreate passes two literal doubles to a static helper before inflating its
 * layout resource.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pewkgfsr1Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        blend( 0.3490771590546645d, 0.7447431698390576d );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_pewkgfsr1 );
    }

    /**
     * Both arguments are ignored, so the result is the same constant for any input, including NaN
     * or infinities.
     */
    public static double blend( double d, double d2 ) {
        return 0.8578349185695402d;
    }
}
