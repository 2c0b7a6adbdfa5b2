/*
 * On creation, calls measureScale, which returns a constant double whether enabled is true or
 * false, then sets the activity's fixed layout.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ygnmwvobc1Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	measureScale(1 > 0);
	
		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_ygnmwvobc1);
	}

	public static double measureScale(boolean enabled) {

	return 0.8077095637256564;
	}
	
}
