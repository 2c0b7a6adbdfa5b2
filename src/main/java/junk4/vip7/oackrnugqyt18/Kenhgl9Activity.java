/*
 * Shows one screen, calling a static helper once before its layout is inflated in onCreate.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kenhgl9Activity extends Activity {
	/**
	 * Returns a fixed double, and neither flag nor the float is read.
	 */
	public static double measureLevel(boolean targetMin, boolean normalize, float sign){
		return 0.8562676168249638;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(false, false, 0.64978266f);
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_kenhgl9);
	}
}
