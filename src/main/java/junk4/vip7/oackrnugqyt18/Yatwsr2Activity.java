/*
 * Shows one screen; onCreate inflates its layout and afterwards calls a static helper once.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yatwsr2Activity extends Activity {
	/**
	 * Returns a fixed float for any arguments.
	 */
	public static float weighValue(int level, boolean tops){
		return 0.90159374f;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_yatwsr2);
		weighValue(-354439381,  true);
	}
}
