/*
 * Shows one screen; onCreate inflates its layout first, then calls a static helper once.
 */
package junk4.xvvcof1.itullhna50;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uvrfonid1Activity extends Activity {
	/**
	 * Returns at once without reading either argument.
	 */
	public static void stepBy(int code,  double weight){
		return;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvvcof1_itullhna50_activity_uvrfonid1);
		stepBy(-525321720, 0.2968948119610778);
	}
}
