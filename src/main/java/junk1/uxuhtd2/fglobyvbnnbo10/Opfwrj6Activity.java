/*
 * On creation, calls makeSummary, which returns one fixed string whatever its valid flag, size,
 * scale and offset are, then sets the activity's fixed layout.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Opfwrj6Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	makeSummary(0 > 1, 802450567995095083L, 0.391047F, 0.3319675009481884);
	
		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_opfwrj6);
	}

	public static String makeSummary(boolean valid, long size, float scale, double offset) {

	return "rveum";
	}
	
}
