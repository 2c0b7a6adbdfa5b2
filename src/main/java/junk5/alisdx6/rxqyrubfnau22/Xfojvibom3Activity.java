/*
 * Shows one screen, calling a static method that does nothing before inflating its layout
 * resource.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xfojvibom3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(0.3160138151507599d, "itq", 1450811224090418423L);
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_xfojvibom3);
	}

	/**
	 * Empty body: the double, the string and the long are all unused, so a null string is harmless
	 * here.
	 */
	public static void tagLabel(double d, String s, long l) {
	}
}
