/*
 * Shows one screen whose onCreate runs the base Activity setup first and then inflates this
 * activity's layout resource.
 */
package junk4.roeux7.ecyhdftdfmglr62;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pntlxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_roeux7_ecyhdftdfmglr62_activity_pntlxf3);
    }
}
