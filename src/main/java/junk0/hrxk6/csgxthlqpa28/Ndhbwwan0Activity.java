/*
 * A plain activity that only restores base state and sets its layout, holding no fields or
 * helpers.
 */
package junk0.hrxk6.csgxthlqpa28;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ndhbwwan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrxk6_csgxthlqpa28_activity_ndhbwwan0);
    }

}
