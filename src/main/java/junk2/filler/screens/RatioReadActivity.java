/*
 * Shows one screen: onCreate calls readRatio, which reads nothing and returns one constant float,
 * and then inflates the activity's layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RatioReadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_tmguskws0);
	}
	//-------- Method Decl --------
	public static float readRatio() { return 0.17410916F; }
}
