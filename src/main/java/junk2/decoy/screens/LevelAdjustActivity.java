/*
 * Shows one screen: onCreate calls adjustLevel, which ignores its flag and score and always
 * returns one fixed float, then inflates the layout resource.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LevelAdjustActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(false, 0.4013276F);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_mtlur10);
	}
	//-------- Method Decl --------
	public static float adjustLevel(boolean flag, float score) { return 0.68475497F; }
}
