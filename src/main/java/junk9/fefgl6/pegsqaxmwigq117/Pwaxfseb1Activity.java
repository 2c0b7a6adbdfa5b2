/*
 * On creation, runs the base Activity setup first, as Android requires, and then sets its one
 * layout resource as the screen content.
 */
package junk9.fefgl6.pegsqaxmwigq117;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pwaxfseb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fefgl6_pegsqaxmwigq117_activity_pwaxfseb1);
    }
}
