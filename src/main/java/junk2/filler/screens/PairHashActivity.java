/*
 * Shows one screen: onCreate calls hashPair with two longs and two ints; it returns the same int
 * regardless of them, and the layout is inflated afterwards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class PairHashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(8978270244676997257L, 6771554689313452125L, -1595430184, 184628564);
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_srrad5);
	}
	//-------- Method Decl --------
	public static int hashPair(long tokenA, long tokenB, int levelA, int levelB) { return 808249187; }
}
