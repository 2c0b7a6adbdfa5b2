/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates its layout
 * resource, with no other state or logic.
 */
package junk4.rmvl4.tgmos97;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rsjhln3Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk4_rmvl4_tgmos97_activity_rsjhln3 );
    }
}
