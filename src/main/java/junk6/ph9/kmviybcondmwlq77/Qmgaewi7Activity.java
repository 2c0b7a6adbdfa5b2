/*
 * Inflates a layout screen, then fetches a timestamp from a static helper. The call comes after
 * setContentView, so the view already exists when it runs.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qmgaewi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_qmgaewi7);
		fetchTimestamp(0.5124244f, false, false);
	}

	/**
	 * Returns the same negative long for any scale and both flags.
	 */
	public static long fetchTimestamp(float scale, boolean firstFlag, boolean secondFlag) {
		return -8118730496566136368L;
	}
}
