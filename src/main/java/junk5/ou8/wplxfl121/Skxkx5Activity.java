/*
 * Shows one screen; onCreate calls a static helper with four literal values before inflating its
 * layout.
 */
package junk5.ou8.wplxfl121;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Skxkx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationNanos(0.49399257f, 0.00039539544483158107d, "bmdnxe", -841035666);
		setContentView(R.layout.junk5_ou8_wplxfl121_activity_skxkx5);
	}

	/**
	 * Returns one fixed long; the float, double, string and int are ignored, so null or negative
	 * inputs change nothing.
	 */
	public static long durationNanos(float f, double d, String s, int i) {
		return 5958121726719520340L;
	}
}
