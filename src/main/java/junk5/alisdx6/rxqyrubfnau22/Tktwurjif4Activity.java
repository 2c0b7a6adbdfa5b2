/*
 * Shows one screen; onCreate calls a static helper with literal values before inflating the
 * layout.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tktwurjif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(1927926430, 941866714, "uoxsxy");
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_tktwurjif4);
	}

	/**
	 * Both ints and the string are ignored, so a null string still gets the same float constant
	 * back.
	 */
	public static float weight(int i, int j, String s) {
		return 0.21359414f;
	}
}
