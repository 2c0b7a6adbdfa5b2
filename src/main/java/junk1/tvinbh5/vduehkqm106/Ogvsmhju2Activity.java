/*
 * On creation, calls countItems, which counts nothing and returns one constant int for any speed,
 * size or status, then sets the fixed layout.
 */
package junk1.tvinbh5.vduehkqm106;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ogvsmhju2Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	countItems(0.51439F, -1819452373, "phhgapa");

		setContentView(R.layout.junk1_tvinbh5_vduehkqm106_activity_ogvsmhju2);
	}

	public static int countItems(float speed, int size, String status) {

	return 1219405708;
	}
	
}
