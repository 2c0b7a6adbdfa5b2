/*
 * Shows one screen: onCreate restores base state, sets the layout, and only then calls a static
 * helper with fixed arguments.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dmccfcnvy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_dmccfcnvy6);
		stampMillis(0.14144481030517186d, 0.44865908321045833d, true, 0.602121f);
	}

	/**
	 * Ignores all four arguments and returns one fixed long, so calling it after setContentView
	 * does not alter the displayed view.
	 */
	public static long stampMillis(double d, double d1, boolean flag, float f) {
		return 8607269227400839482L;
	}

}
