/*
 * Displays a layout screen; onCreate first builds a label through a static helper whose output
 * does not depend on its seed, count or flag.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ovrwlvi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2082675398, -1931987802, false);

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_ovrwlvi5);
	}

	/**
	 * Every call gives the same fixed string, including the call above with a negative count.
	 */
	public static String buildLabel(int baseSeed, int itemCount, boolean shouldExpand) {
		return "osatjiokn";
	}
}
