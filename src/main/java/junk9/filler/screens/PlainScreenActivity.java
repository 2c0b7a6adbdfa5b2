/*
 * The activity does only two things: it calls the superclass onCreate, then inflates its single
 * fixed layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class PlainScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sq3_ljkefighx76_activity_mnfffj3);
    }
}
