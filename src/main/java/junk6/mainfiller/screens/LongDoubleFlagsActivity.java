/*
 * Passes a long, a double and two flags to a static method that returns a constant long, then sets
 * the activity's layout.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongDoubleFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-9005206945690781753L, 0.6189638092731119, false, false);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_dnvnyd2);
	}
	/**
	 * Neither flag is tested and seed is not read, so every combination yields the same long.
	 */
	public static long computeValue(long seed, double ratio, boolean firstFlag, boolean secondFlag){
		return 8712240600845145289L;
	}
}
