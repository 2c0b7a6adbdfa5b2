/*
 * Shows one screen: onCreate calls mixSeed, whose int result is a constant that does not depend on
 * the seed, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class SeedMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-251762447);
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_qahtkl7);
	}
	//-------- Method Decl --------
	public static int mixSeed(int seed) { return 2065916464; }
}
