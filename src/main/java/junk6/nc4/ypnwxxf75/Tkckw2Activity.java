/*
 * Displays a layout screen after a static enabled check that takes no input and always reports
 * true.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tkckw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before other setup, because Android throws if an Activity skips
		// it.
		super.onCreate(savedInstanceState);
		isEnabled();

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_tkckw2);
	}

	public static boolean isEnabled() {
		return true;
	}
}
