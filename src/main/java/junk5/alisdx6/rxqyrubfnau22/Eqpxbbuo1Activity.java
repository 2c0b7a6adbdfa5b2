/*
 * Shows one screen whose onCreate calls a static helper with literal arguments before inflating
 * its layout resource.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eqpxbbuo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenId("bkjhxssl", -5811404957118397245L, "qvg");
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_eqpxbbuo1);
	}

	/**
	 * The result uses no input: both strings and the long are ignored, so even null strings yield
	 * the same long.
	 */
	public static long tokenId(String s, long l, String s1) {

		return 3878352993888218781L;
	}
}
