/*
 * Activity that only forwards creation to the base class and then inflates its own layout
 * resource.
 */
package junk3.or1.lmwgw83;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Brilwin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_or1_lmwgw83_activity_brilwin6);
    }
}
