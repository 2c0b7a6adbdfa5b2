/*
 * Displays a layout screen after it reads a default weight from a static helper that takes no
 * input.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ttkdwttbx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_ttkdwttbx4);
	}

	/**
	 * Always returns 0.24589974f, because no state or argument feeds the result.
	 */
	public static float getDefaultWeight() {
		return 0.24589974f;
	}
}
