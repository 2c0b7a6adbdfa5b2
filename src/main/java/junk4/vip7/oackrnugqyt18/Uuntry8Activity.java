/*
 * Shows one screen; onCreate calls a static helper with fixed arguments, then inflates its layout.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uuntry8Activity extends Activity {
	/**
	 * Returns the same long whatever the double and string are.
	 */
	public static long hashToken(double mixed, String sight){
		return 2192459358962978279L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashToken(0.40916565311489095, "tximhv");
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_uuntry8);
	}
}
