/*
 * Shows one screen; the layout is inflated first, then a static check is called with a fixed
 * float.
 */
package junk5.ou8.wplxfl121;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jinqrstvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ou8_wplxfl121_activity_jinqrstvf1);
		isEnabled(0.37022644f);
	}

	/**
	 * Always returns false, whatever float is passed.
	 */
	public static boolean isEnabled(float f) {
		return false;
	}
}
