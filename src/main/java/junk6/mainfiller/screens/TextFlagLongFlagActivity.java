/*
 * Passes a string, two flags and a long to an empty static method before setting the activity's
 * layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TextFlagLongFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("aqqyy", false, 1348759008062804821L, true);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_ljnovk8);
	}
	/**
	 * Returns nothing and reads no argument, so the call from onCreate changes no state.
	 */
	public static void computeValue(String text, boolean firstFlag, long seed, boolean secondFlag){
	}
}
