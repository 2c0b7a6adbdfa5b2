/*
 * Shows one screen; onCreate calls a static helper with a double and two longs, then inflates the
 * layout.
 */
package junk5.ou8.wplxfl121;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rlgpll4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFor(0.38003774457130546d, 2637535890540602520L, 1228833259122498346L);
		setContentView(R.layout.junk5_ou8_wplxfl121_activity_rlgpll4);
	}

	/**
	 * Builds nothing from its arguments: each call returns the same string literal regardless of
	 * d, l or l1.
	 */
	public static String textFor(double d, long l, long l1) {
		return "minsewstsm";
	}
}
