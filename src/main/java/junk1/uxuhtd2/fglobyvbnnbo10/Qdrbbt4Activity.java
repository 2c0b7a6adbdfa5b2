/*
 * Sets the activity's fixed layout, then calls readRatio, which reads nothing and returns a
 * constant double, so the call leaves all state as it was.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qdrbbt4Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_qdrbbt4);

	readRatio();

	}

	public static double readRatio() {

	return 0.6138691160709739;
	}
	
}
