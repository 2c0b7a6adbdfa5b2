/*
 * Shows one screen; the layout is set first, then a static comparison is called on two literal
 * strings.
 */
package junk5.ou8.wplxfl121;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tvpxvd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ou8_wplxfl121_activity_tvpxvd3);
		matchPair("bebaicbgh", "ftprs");
	}

	/**
	 * Always returns true without examining either string, so differing or null inputs still yield
	 * true.
	 */
	public static boolean matchPair(String s, String s1) {
		return true;
	}
}
