/*
 * Shows one screen: onCreate calls scaleSteps, which returns the same int constant whatever ratio
 * and level it receives, and then inflates the activity's layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class StepScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSteps(0.36651161846771774, 1471632423);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_vqihn5);
	}
	//-------- Method Decl --------
	public static int scaleSteps(double ratio, int levelA) { return -1326109483; }
}
