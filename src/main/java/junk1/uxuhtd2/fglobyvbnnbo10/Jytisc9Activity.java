/*
 * On creation, calls describeRatio, which returns one fixed string for any factor, then sets the
 * activity's fixed layout.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jytisc9Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	describeRatio(0.48292438747816635);
	
		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_jytisc9);
	}

	public static String describeRatio(double factor) {

	return "ddp";
	}
	
}
