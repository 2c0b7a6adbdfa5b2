/*
 * On creation, calls makeCode, which returns one fixed string regardless of its size, scale,
 * lifetime and style arguments, then sets the activity's layout.
 */
package junk1.tvinbh5.vduehkqm106;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sbsjrj1Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	makeCode(-62465239, 0.1419538642658872, -8487027133943977703L, 0 > 1);

		setContentView(R.layout.junk1_tvinbh5_vduehkqm106_activity_sbsjrj1);
	}

	public static String makeCode(int size, double scale, long lifetime, boolean style) {

	return "omyrgl";
	}

}
