/*
 * Shows one screen; the layout is inflated first, then a static check runs with literal arguments.
 */
package junk5.ovbhi1.seovtjv45;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sfcdmqq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ovbhi1_seovtjv45_activity_sfcdmqq0);
		checkFlag(0.42226487f, true, "nykkw");
	}

	/**
	 * Always returns false, whatever the float, flag or string.
	 */
	public static boolean checkFlag(float f, boolean flag, String s) {
		return false;
	}
}
