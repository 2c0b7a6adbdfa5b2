/*
 * Shows one screen; onCreate calls a static helper with a double, a flag and a float, then sets
 * the layout.
 */
package junk5.ou8.wplxfl121;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wrbcp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelOf(0.7266759232778011d, true, 0.07256001f);
		setContentView(R.layout.junk5_ou8_wplxfl121_activity_wrbcp2);
	}

	/**
	 * Returns the same int constant whatever d, flag and f are.
	 */
	public static int levelOf(double d, boolean flag, float f) {

		return 1801527708;
	}
}
