/*
 * On creation, calls measureWeight, which ignores its title, type, flag and size and returns a
 * constant double, then sets the activity's fixed layout.
 */
package junk1.tvinbh5.vduehkqm106;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fsbiqbbd3Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	measureWeight("adu", "buk", 1 > 0, 1278718686);

		setContentView(R.layout.junk1_tvinbh5_vduehkqm106_activity_fsbiqbbd3);
	}

	public static double measureWeight(String title, String type, boolean enabled, int size) {

	return 0.25077013688477967;
	}

}
