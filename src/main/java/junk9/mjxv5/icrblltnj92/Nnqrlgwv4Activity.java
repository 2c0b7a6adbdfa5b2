/*
 * On creation, runs the superclass's onCreate, sets the activity's layout as its content and does
 * nothing else.
 */
package junk9.mjxv5.icrblltnj92;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nnqrlgwv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjxv5_icrblltnj92_activity_nnqrlgwv4);
    }
}
