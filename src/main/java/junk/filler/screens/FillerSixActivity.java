/*
 * Screen with no logic of its own: onCreate restores base Activity state, then inflates one fixed
 * layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_woktvu3_hgvddfainle21_activity_bqckkmm6);
    }
}
