/*
 * Shows one screen: onCreate runs the framework's setup first, then inflates this activity's
 * layout as its content.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ibyppt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_ibyppt4);
	}
}
