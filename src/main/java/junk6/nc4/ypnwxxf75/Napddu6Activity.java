/*
 * Displays a layout screen after it calls a static warmup step. That step has an empty body and
 * changes no state.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Napddu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runWarmup();

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_napddu6);
	}

	public static void runWarmup() {
	}
}
