/*
 * Shows one screen: onCreate calls isEligible, which returns true for any level, label, flag and
 * ratio and keeps no state, then inflates the activity's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(751494688, "rsxfgeskdu", false, 0.28060663F);
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_torbrlmh0);
	}
	//-------- Method Decl --------
	public static boolean isEligible(int levelA, String label, boolean flag, float ratio) { return true; }
}
