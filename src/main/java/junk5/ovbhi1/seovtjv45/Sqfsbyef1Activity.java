/*
 * Shows one screen; onCreate calls a static helper before inflating its layout.
 */
package junk5.ovbhi1.seovtjv45;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sqfsbyef1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk5_ovbhi1_seovtjv45_activity_sqfsbyef1);
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long seed() {
		return -2592587665983445348L;
	}
}
