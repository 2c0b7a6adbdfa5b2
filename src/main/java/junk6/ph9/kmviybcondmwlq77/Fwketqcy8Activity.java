/*
 * Displays a layout screen; onCreate first counts items with a static helper whose result is one
 * fixed number for any ratio, label or seed.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fwketqcy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.5140414117470665, "yftxfgsr", -324716275918096586L);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_fwketqcy8);
	}

	/**
	 * Gives 289060721 for every combination of arguments.
	 */
	public static int countItems(double ratio, String label, long seed) {
		return 289060721;
	}
}
