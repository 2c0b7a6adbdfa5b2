/*
 * Shows one screen; onCreate calls a static helper with a literal string before setting its
 * layout.
 */
package junk5.ou8.wplxfl121;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Oxgmjpiu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf("xivitet");
		setContentView(R.layout.junk5_ou8_wplxfl121_activity_oxgmjpiu0);
	}

	/**
	 * Returns one constant float, ignoring s entirely, so null input gives the same value.
	 */
	public static float nameOf(String s) {
		return 0.5048989f;
	}
}
