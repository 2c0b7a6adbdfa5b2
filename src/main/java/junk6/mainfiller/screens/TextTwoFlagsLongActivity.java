/*
 * Passes a string, two flags and a long to a static method that always returns true, then sets
 * this activity's layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TextTwoFlagsLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ahoods", true, false, -8278249785814392777L);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_rlbcj6);
	}
	/**
	 * No argument is read, so true comes back even when both flags are false.
	 */
	public static boolean computeValue(String text, boolean firstFlag, boolean secondFlag, long seed){
		return true;
	}
}
