/*
 * Displays a layout screen after it fetches a screen description from a static helper that takes
 * no input and returns a fixed string.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mlhamomj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScreen();

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_mlhamomj1);
	}

	public static String describeScreen() {
		return "dxvdnb";
	}
}
