/*
 * Displays one screen by running the base Activity setup and inflating its layout resource; it
 * holds no state and has no other behavior.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kmsgm8Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_kmsgm8 );
    }
}
