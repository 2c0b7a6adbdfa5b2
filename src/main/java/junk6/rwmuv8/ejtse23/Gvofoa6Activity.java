/*
 * Displays a layout screen after a static range check that reports false for every flag and
 * coordinate pair.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gvofoa6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(true, 0.11933923f, 0.73028153f, true);

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_gvofoa6);
	}

	/**
	 * Even with x below y, as with 0.11933923f and 0.73028153f above, the result is false.
	 */
	public static boolean isInRange(boolean flag, float x, float y, boolean flip) {
		return false;
	}
}
