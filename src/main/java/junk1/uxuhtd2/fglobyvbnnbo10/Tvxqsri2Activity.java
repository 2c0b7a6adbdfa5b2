/*
 * Sets the activity's fixed layout, then calls blendValues, which returns a constant double rather
 * than any mix of a and b, so nothing changes.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tvxqsri2Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_tvxqsri2);

	blendValues(0.8104802116175641, 0.24085335479677683);

	}

	public static double blendValues(double a, double b) {

	return 0.8132745124194499;
	}
	
}
