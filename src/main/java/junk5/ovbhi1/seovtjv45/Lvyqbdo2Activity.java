/*
 * Shows one screen; onCreate calls a static helper with a flag, a string and a float before
 * setting its layout.
 */
package junk5.ovbhi1.seovtjv45;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lvyqbdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(true, "dywwnwd", 0.9355865f);
		setContentView(R.layout.junk5_ovbhi1_seovtjv45_activity_lvyqbdo2);
	}

	/**
	 * Returns one fixed float, ignoring all three arguments, so a null string is accepted.
	 */
	public static float rateOf(boolean flag, String s, float f) {
		return 0.8608889f;
	}
}
