/*
 * Inflates a layout screen, then picks a slot through a static helper that returns one fixed int
 * for any seed and strict flag.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vvbcufxq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_vvbcufxq3);
		pickSlot(6435138335555844402L, false);
	}

	/**
	 * Gives 1137530599 in every case.
	 */
	public static int pickSlot(long seed, boolean strict) {
		return 1137530599;
	}
}
