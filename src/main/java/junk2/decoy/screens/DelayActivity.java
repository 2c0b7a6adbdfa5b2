/*
 * Shows a single screen: onCreate calls the empty static applyDelay, which does nothing with its
 * argument, then inflates the activity's layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-685283176);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_sajifmj8);
	}
	//-------- Method Decl --------
	public static void applyDelay(int value) { }
}
