/*
 * Its only work is inflating the activity's own layout in onCreate after the superclass call.
 */
package junk8.wtkih5.ynxqprxhmqany87;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jerlkvxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtkih5_ynxqprxhmqany87_activity_jerlkvxk6);
    }
}
