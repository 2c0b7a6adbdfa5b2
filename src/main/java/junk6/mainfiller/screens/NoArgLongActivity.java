/*
 * Calls a static no-argument method that returns one fixed negative long, then sets the activity's
 * layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class NoArgLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_tpsuawp11);
	}
	/**
	 * With no parameters and no state, each call returns the same value.
	 */
	public static long computeValue(){
		return -6180571768581611467L;
	}
}
