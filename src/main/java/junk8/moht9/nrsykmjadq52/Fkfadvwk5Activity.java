/*
 * On creation, calls a no-argument static helper and then inflates this activity's layout as its
 * content view.
 */
package junk8.moht9.nrsykmjadq52;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fkfadvwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();
        setContentView(R.layout.junk8_moht9_nrsykmjadq52_activity_fkfadvwk5);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float measureScale() {
        return 0.07224858f;
    }
}
