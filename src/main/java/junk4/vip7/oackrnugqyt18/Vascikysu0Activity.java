/*
 * Shows one screen, calling a static helper once before inflating its layout in onCreate.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vascikysu0Activity extends Activity {
	/**
	 * Returns a fixed long, and neither the mode nor the string is read.
	 */
	public static long deriveKey(int mode, String close){
		return -6054085074395804109L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-934524295, "awjkwbcfev");
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_vascikysu0);
	}
}
