/*
 * Displays a layout screen; onCreate first formats a key with a static helper that returns the
 * same string for any key and flag.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jjpqs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey("goqacutnei", true);

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_jjpqs2);
	}

	/**
	 * The returned string is the same whatever the key and enable values are.
	 */
	public static String formatKey(String key, boolean enable) {
		return "kciimbjbmt";
	}
}
