/*
 * Shows one screen, calling a static helper once in onCreate before inflating its layout.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ubbilvqip7Activity extends Activity {
	/**
	 * Returns a fixed long, and the level is not read.
	 */
	public static long makeStamp(int level){
		return 238527567914297640L;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeStamp(-1600463431);
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_ubbilvqip7);
	}
}
