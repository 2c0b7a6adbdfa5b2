/*
 * Displays one screen; onCreate calls a static boolean helper with a long and an int, then
 * inflates its layout resource.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Siqhsgyo6Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        isEnabled( 6086437121102580010L, -56280788 );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_siqhsgyo6 );
    }

    /**
     * Returns true for every argument pair; neither the long nor the int is read.
     */
    public static boolean isEnabled( long l, int n ) {
        return true;
    }
}
