/*
 * Displays a layout screen after it fetches label text from a static helper that takes no inputs
 * and returns one fixed string.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vsvnn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText();

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_vsvnn5);
	}

	public static String getLabelText() {
		return "dlscihhciy";
	}
}
