/*
 * On creation, calls computeFactor, which returns a constant float for any name and base, then
 * sets the activity's fixed layout.
 */
package junk1.ux5.beldy120;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qrbytw4Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeFactor("cifnhvc", 0.8371595731758914);
	
		setContentView(R.layout.junk1_ux5_beldy120_activity_qrbytw4);
	}

	public static float computeFactor(String name, double base) {

	return 0.9137027F;
	}
	
}
