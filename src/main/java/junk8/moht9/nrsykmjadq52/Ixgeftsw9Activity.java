/*
 * Sets this activity's layout as its content view when it is created, and does nothing else.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ixgeftsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_ixgeftsw9);
    }
}
