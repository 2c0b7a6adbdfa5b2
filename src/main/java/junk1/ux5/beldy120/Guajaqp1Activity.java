/*
 * On creation, calls readRate, which reads nothing and returns a constant float, then sets the
 * activity's fixed layout.
 */
package junk1.ux5.beldy120;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Guajaqp1Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	readRate();
	
		setContentView(R.layout.junk1_ux5_beldy120_activity_guajaqp1);
	}

	public static float readRate() {

	return 0.26967615F;
	}
	
}
