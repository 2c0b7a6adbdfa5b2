/*
 * Shows one screen; the layout is inflated first, then a static helper is called with two floats,
 * a long and an int.
 */
package junk5.ovbhi1.seovtjv45;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jwwno4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ovbhi1_seovtjv45_activity_jwwno4);
		scoreOf(0.05764711f, 0.85155636f, 7684574454414304168L, 1478132083);
	}

	/**
	 * None of the four arguments is read; each call returns the same int constant.
	 */
	public static int scoreOf(float f, float f1, long l, int i) {

		return 1434904575;
	}
}
