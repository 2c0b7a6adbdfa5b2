/*
 * Sets the activity's fixed layout first, then calls computeScore, which returns a constant float
 * for any arguments; the order affects nothing because it has no side effects.
 */
package junk1.ux5.beldy120;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Naudtk0Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ux5_beldy120_activity_naudtk0);

	computeScore(0 > 1, 1819390717, 1365986813, 1 < 0);

	}

	public static float computeScore(boolean flag, int size, int mode, boolean valid) {

	return 0.7788353F;
	}
	
}
