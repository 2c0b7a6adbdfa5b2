/*
 * Displays a layout screen; onCreate first runs a static pattern match that accepts any
 * combination of seed, mode, ratio and token string.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hdqwiy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(-696332361, false, 0.109446764f, "iwsxltvmb");

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_hdqwiy4);
	}

	/**
	 * Returns true even for the negative seed and false mode used above.
	 */
	public static boolean matchPattern(int seed, boolean legacyMode, float ratio, String tokenHex) {
		return true;
	}
}
