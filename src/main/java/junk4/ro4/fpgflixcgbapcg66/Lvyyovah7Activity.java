/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates its layout
 * resource, with no other state or logic.
 */
package junk4.ro4.fpgflixcgbapcg66;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lvyyovah7Activity extends Activity {

    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk4_ro4_fpgflixcgbapcg66_activity_lvyyovah7 );
    }
}
