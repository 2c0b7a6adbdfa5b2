/*
 * Shows a single screen: onCreate calls isEnabled, which always returns false and touches no
 * state, then inflates the activity's layout resource.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_okygrqlq7);
	}
	//-------- Method Decl --------
	public static boolean isEnabled() { return false; }
}
