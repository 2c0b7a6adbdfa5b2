/*
 * Shows one screen: onCreate calls shiftValue, which performs no shift and returns the same long
 * for any input, then inflates the activity's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ValueShiftActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(-9147094159456721649L);
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_ovbaverpd4);
	}
	//-------- Method Decl --------
	public static long shiftValue(long value) { return -1369409360354903732L; }
}
