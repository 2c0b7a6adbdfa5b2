/*
 * On creation, calls formatPrice, which returns one fixed string rather than formatting the given
 * value, then sets the activity's fixed layout.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dlwwwuvm5Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	formatPrice(0.5060916460507748);
	
		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_dlwwwuvm5);
	}

	public static String formatPrice(double value) {

	return "osiyhaifec";
	}
	
}
