/*
 * When created, it calls the superclass and then sets this activity's layout, and it holds no
 * fields or other logic.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pmwid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_pmwid1);
    }
}
