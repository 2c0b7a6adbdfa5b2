/*
 * Passes two doubles, a long and an int to a static method that returns a constant double, then
 * sets the activity's layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DoubleLongIntDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.978345560689658, -9157803256369546829L, 1141796898, 0.4074866141988329);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_vmgal1);
	}
	/**
	 * None of the four arguments is read, so their order and values have no effect on the result.
	 */
	public static double computeValue(double firstRatio, long seed, int count, double secondRatio){
		return 0.6140174961245692;
	}
}
