/*
 * Shows one screen: onCreate calls measureRatio with a token, flag, ratio and scale, which it
 * ignores, returning a fixed float, and then inflates the activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RatioMeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-1940540284348193768L, true, 0.59056395F, 0.20904976F);
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_mwwqlceax6);
	}
	//-------- Method Decl --------
	public static float measureRatio(long token, boolean flag, float ratio, float scale) { return 0.95156145F; }
}
