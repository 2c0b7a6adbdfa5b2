/*
 * Shows one screen; onCreate calls a no-argument static helper, then inflates its layout.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tksvgs5Activity extends Activity {
	/**
	 * Always returns true.
	 */
	public static boolean isChecked(){
		return true;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChecked();
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_tksvgs5);
	}
}
