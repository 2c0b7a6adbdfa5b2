/*
 * On creation, calls scaleRatio, which returns a constant float whatever its width, height, depth
 * and flags, then sets the activity's fixed layout.
 */
package junk1.suhb6.xdltpphass1;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yglnbgne1Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	scaleRatio(1046482866, 0.8460264694528286, 1138778581, 1916443747);
	
		setContentView(R.layout.junk1_suhb6_xdltpphass1_activity_yglnbgne1);
	}

	public static float scaleRatio(int width, double height, int depth, int flags) {

	return 0.85933167F;
	}
	
}
