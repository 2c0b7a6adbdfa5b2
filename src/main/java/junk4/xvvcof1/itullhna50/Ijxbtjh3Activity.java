/*
 * Shows one screen; onCreate calls a static helper with fixed values, then inflates its layout.
 */
package junk4.xvvcof1.itullhna50;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ijxbtjh3Activity extends Activity {
	/**
	 * Returns the same float no matter which numbers or strings are passed.
	 */
	public static float computeOffset(float year, String service, String notes, float dt){
		return 0.0645957f;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9697217f, "xew", "qmxxq", 0.10528237f);
		setContentView(R.layout.junk4_xvvcof1_itullhna50_activity_ijxbtjh3);
	}
}
