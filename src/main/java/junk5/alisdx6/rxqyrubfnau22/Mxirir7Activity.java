/*
 * Shows one screen: the layout is set first, then a static helper is called with a fixed float.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mxirir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_mxirir7);
		ratio(0.6278562f);
	}

	/**
	 * Returns one constant double regardless of f.
	 */
	public static double ratio(float f) {
		return 0.14138494205824714d;
	}
}
