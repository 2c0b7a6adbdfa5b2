/*
 * Activity that only passes creation to the superclass and then sets its own layout; it holds no
 * state.
 */
package junk4.dgfasc0.dclph48;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wgcijokcp0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgfasc0_dclph48_activity_wgcijokcp0);
    }
}
