/*
 * Displays a layout screen; onCreate runs a static sample check before it inflates the layout, and
 * that check does not read its inputs.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fduokfw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSample(false, 0.6179371827572134);

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_fduokfw4);
	}

	/**
	 * Returns true for every pair of arguments, so the call above with false and
	 * 0.6179371827572134 also gives true.
	 */
	public static boolean validateSample(boolean flagOne, double ratioValue) {
		return true;
	}
}
