/*
 * Shows a fixed layout when the screen is created and does no other work.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gdaqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_set9_suict26_activity_gdaqs5);
    }
}
