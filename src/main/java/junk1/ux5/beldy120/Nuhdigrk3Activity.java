/*
 * On creation, calls computeOffset, which returns a constant double instead of combining base and
 * delta, then sets the activity's fixed layout.
 */
package junk1.ux5.beldy120;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nuhdigrk3Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeOffset(0.680768952873112, 0.13213843F);
	
		setContentView(R.layout.junk1_ux5_beldy120_activity_nuhdigrk3);
	}

	public static double computeOffset(double base, float delta) {

	return 0.7855190967813963;
	}
	
}
