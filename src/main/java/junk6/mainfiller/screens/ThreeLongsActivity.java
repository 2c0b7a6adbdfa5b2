/*
 * Passes three long values to an empty static method, then sets this activity's fixed layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ThreeLongsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(4884237616261561772L, -5852870513035904321L, 5039942769600545036L);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_matyirj0);
	}
	/**
	 * The method body is empty, so the seeds have no effect.
	 */
	public static void computeValue(long firstSeed, long secondSeed, long thirdSeed){
	}
}
