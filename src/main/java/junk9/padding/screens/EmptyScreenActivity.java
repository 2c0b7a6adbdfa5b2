/*
 * The activity only runs the superclass onCreate and then inflates one fixed layout as its content
 * view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uohtk7_bnkvoshkn65_activity_yuvxx3);
    }
}
