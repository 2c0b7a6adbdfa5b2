/*
 * Shows one screen; onCreate calls a static helper, then inflates its layout.
 */
package junk4.xvvcof1.itullhna50;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ofotpcqmo0Activity extends Activity {
	/**
	 * Returns at once; none of its three arguments is read and nothing is changed.
	 */
	public static void tickClock(float fx, long horizon, int level){
		return;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickClock(0.9485821f, 4922148996178324157L, -905440189);
		setContentView(R.layout.junk4_xvvcof1_itullhna50_activity_ofotpcqmo0);
	}
}
