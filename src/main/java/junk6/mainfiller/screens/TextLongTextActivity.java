/*
 * Calls a static method with two strings and a long, which returns one fixed long, then sets the
 * layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TextLongTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("jlk", 5388076426545623422L, "jscp");
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_osqmvqr3);
	}
	/**
	 * The strings are never dereferenced and seed plays no part in the result.
	 */
	public static long computeValue(String firstText, long seed, String secondText){
		return 6924538419936052523L;
	}
}
