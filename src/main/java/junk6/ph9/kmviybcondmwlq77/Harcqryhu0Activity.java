/*
 * Displays a layout screen after it reads a ratio from a static helper that returns the same float
 * for any flag and label.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Harcqryhu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true, "jjychska");

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_harcqryhu0);
	}

	/**
	 * The result 0.23793179f is the same whether includeBase is true or false.
	 */
	public static float readRatio(boolean includeBase, String labelName) {
		return 0.23793179f;
	}
}
