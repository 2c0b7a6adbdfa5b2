/*
 * Shows one screen; onCreate inflates the layout, then calls a static helper once.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kfpskcc1Activity extends Activity {
	/**
	 * Always returns false, whatever the flag.
	 */
	public static boolean checkFlag(boolean equal){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_kfpskcc1);
		checkFlag(true);
	}
}
