/*
 * Calls a static method with a float, a flag and two ints before showing a fixed layout; the
 * method returns a constant string.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatFlagIntsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8402668f, true, 66709367, -2060458460);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_vcyvy9);
	}
	/**
	 * flag is never tested, so true and false give the same string.
	 */
	public static String computeValue(float factor, boolean flag, int firstCount, int secondCount){
		return "hskqfie";
	}
}
