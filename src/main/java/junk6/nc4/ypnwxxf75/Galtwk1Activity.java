/*
 * Displays a layout screen. Before inflating it, onCreate calls a static window check whose answer
 * does not depend on the float or the two longs passed.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Galtwk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow(0.6304615f, -4610820441026097976L, -7527087252807136676L);

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_galtwk1);
	}

	/**
	 * Returns true for any start, mid and end values.
	 */
	public static boolean validateWindow(float startPoint, long midPoint, long endPoint) {
		return true;
	}
}
