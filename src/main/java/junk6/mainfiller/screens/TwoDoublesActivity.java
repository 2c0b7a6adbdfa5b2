/*
 * Calls an empty static method with two doubles before setting the activity's fixed layout in
 * onCreate.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TwoDoublesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.08960157902797394, 0.012859411285415012);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_tpxwi4);
	}
	/**
	 * Does nothing with either ratio and returns no value.
	 */
	public static void computeValue(double firstRatio, double secondRatio){
	}
}
