/*
 * Shows one screen: onCreate calls sumCount with a float, an int and two doubles; it performs no
 * arithmetic and returns a fixed int, then the layout is inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CountSumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumCount(0.034323752F, -1253867538, 0.4087239408994291, 0.9464452339388613);
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_ddqorrb5);
	}
	//-------- Method Decl --------
	public static int sumCount(float ratio, int levelA, double factor, double scale) { return 1676593711; }
}
