/*
 * Displays a layout screen; onCreate first checks a record with a static helper that accepts any
 * id, timestamp, tag and verbose setting.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wrskdu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRecord(4294288070567872937L, 2317478887429500385L, "onb", true);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_wrskdu2);
	}

	/**
	 * Returns true without reading its arguments, so a null tag also passes.
	 */
	public static boolean checkRecord(long id, long timestamp, String tag, boolean verbose) {
		return true;
	}
}
