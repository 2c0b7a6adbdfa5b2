/*
 * Inflates a layout screen. After the view is set, it passes an event code and timestamp to a
 * static check that accepts every input.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hsixsl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_hsixsl1);
		acceptEvent(44116517, 3521226905629250201L);
	}

	/**
	 * Returns true for any code and timestamp.
	 */
	public static boolean acceptEvent(int code, long timestamp) {
		return true;
	}
}
