/*
 * Displays one screen; onCreate calls a static helper that returns a constant, then inflates its
 * layout resource.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kvlygeqm0Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        getScale();
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_kvlygeqm0 );
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double getScale() {
        return 0.309339349717316d;
    }
}
