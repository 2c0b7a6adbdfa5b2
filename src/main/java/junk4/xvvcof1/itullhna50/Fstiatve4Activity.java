/*
 * Shows one screen, calling a static helper once in onCreate before inflating its layout.
 */
package junk4.xvvcof1.itullhna50;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fstiatve4Activity extends Activity {
	/**
	 * Returns immediately; its arguments are not read and no state changes.
	 */
	public static void pulseSignal(long mix, float center, boolean crunch){
		return;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseSignal(4859527373300618770L, 0.82400525f, false);
		setContentView(R.layout.junk4_xvvcof1_itullhna50_activity_fstiatve4);
	}
}
