/*
 * Displays a layout screen after it chooses an index with a static helper that maps every float to
 * one negative int.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rlrdxdl6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.12514281f);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_rlrdxdl6);
	}

	/**
	 * Any value, such as 0.12514281f above, gives -1073161603.
	 */
	public static int selectIndex(float value) {
		return -1073161603;
	}
}
