/*
 * Shows one screen: onCreate lets the base Activity restore state, calls a static helper, then
 * inflates this activity's layout.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bnyfijqhb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(false, true);
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_bnyfijqhb8);
	}

	/**
	 * Returns the same double whatever either flag is, so the call in onCreate leaves the screen
	 * unchanged.
	 */
	public static double scaleFactor(boolean flag, boolean flag1) {
		return 0.6178393284276762D;
	}
}
