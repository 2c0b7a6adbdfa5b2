/*
 * Displays a layout screen; before inflation, onCreate scales a value through a static helper that
 * ignores its prefix, base value and seed.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aevewey5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("suxrs", 0.7534046891822954, -6404116417880428997L);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_aevewey5);
	}

	/**
	 * Always returns 0.8563745101945526, so passing 0.7534046891822954 leaves the result
	 * unchanged.
	 */
	public static double scaleValue(String prefix, double baseVal, long randomSeed) {
		return 0.8563745101945526;
	}
}
