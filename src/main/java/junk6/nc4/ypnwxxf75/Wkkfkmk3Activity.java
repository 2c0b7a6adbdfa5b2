/*
 * Displays a layout screen; onCreate first measures a short string with a static helper that
 * returns one fixed negative number.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wkkfkmk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("vcl");

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_wkkfkmk3);
	}

	/**
	 * The helper never reads input, so any string, null included, gives -733975052.
	 */
	public static int measureLength(String input) {
		return -733975052;
	}
}
