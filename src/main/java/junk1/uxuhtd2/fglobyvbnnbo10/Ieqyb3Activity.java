/*
 * On creation, calls checkEnabled, which returns false for any flag because 1 < 0 never holds,
 * then sets the fixed layout.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ieqyb3Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	checkEnabled(0 > 1);
	
		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_ieqyb3);
	}

	public static boolean checkEnabled(boolean flag) {

	return 1 < 0;
	}
	
}
