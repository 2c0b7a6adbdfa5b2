/*
 * Shows one screen; onCreate calls a static helper with a long, a negative int and a flag before
 * inflating its layout.
 */
package junk5.ovbhi1.seovtjv45;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yhvhxept3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold(4934229000763869982L, -1769078573, true);
		setContentView(R.layout.junk5_ovbhi1_seovtjv45_activity_yhvhxept3);
	}

	/**
	 * Returns the same float constant whatever l, i and flag are.
	 */
	public static float threshold(long l, int i, boolean flag) {

		return 0.8262901f;
	}
}
