/*
 * Passes a float, an int and two strings to a static method that returns a constant string, then
 * sets this activity's layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatIntTextsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.8802755f, 56183002, "ueouoceuwl", "pskewf");
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_enbctom5);
	}
	/**
	 * Neither text is dereferenced, so null strings would not throw here.
	 */
	public static String computeValue(float factor, int count, String firstText, String secondText){
		return "bwlwbalk";
	}
}
