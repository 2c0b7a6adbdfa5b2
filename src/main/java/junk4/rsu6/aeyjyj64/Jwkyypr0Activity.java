/*
 * Shows one screen whose onCreate runs the base Activity setup first and then inflates this
 * activity's layout resource.
 */
package junk4.rsu6.aeyjyj64;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jwkyypr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rsu6_aeyjyj64_activity_jwkyypr0);
    }
}
