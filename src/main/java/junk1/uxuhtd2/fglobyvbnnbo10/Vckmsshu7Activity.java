/*
 * Sets the activity's fixed layout, then calls applyOffset, whose body is empty, so neither base
 * nor delta is applied anywhere.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vckmsshu7Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_vckmsshu7);

	applyOffset(0.3953439275687497, 0.36584717F);

	}

	public static void applyOffset(double base, float delta) {
	}
	
}
