/*
 * Displays a layout screen after calling a static seconds-to-milliseconds helper that returns one
 * fixed negative long for any input.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Abimm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.002488855105945764);

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_abimm3);
	}

	/**
	 * Both 0.002488855105945764 seconds and any other value give -3193637622297683103L.
	 */
	public static long toMillis(double seconds) {
		return -3193637622297683103L;
	}
}
