/*
 * Shows one screen, calling a static check once before inflating its layout in onCreate.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iykgi6Activity extends Activity {
	/**
	 * Always returns true, and none of the three arguments is read.
	 */
	public static boolean isReady(int val,  boolean doit, boolean dontchangeit){
		return true;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-883546784, true, false);
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_iykgi6);
	}
}
