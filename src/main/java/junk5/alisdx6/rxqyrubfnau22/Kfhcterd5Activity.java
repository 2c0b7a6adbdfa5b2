/*
 * Shows one screen, calling a static method that does nothing before setting the content view.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kfhcterd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.20267440999483044d, -1207985334, false);
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_kfhcterd5);
	}

	/**
	 * Empty body, so any arguments, including the negative int passed here, have no effect.
	 */
	public static void applyOffset(double d, int i, boolean flag) {
	}
}
