/*
 * Shows one screen: onCreate inflates the layout first, then calls scoreText, which returns the
 * same float whatever label, factor and token it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TextScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_nkgxn1);
		scoreText("dbta", 0.9029363819683942, 2357046921564139129L);
	}
	//-------- Method Decl --------
	public static float scoreText(String label, double factor, long token) { return 0.43945366F; }
}
