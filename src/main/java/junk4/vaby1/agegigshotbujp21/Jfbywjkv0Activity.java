/*
 * Shows one screen: after the framework's own setup in onCreate, this activity's layout is
 * inflated as its content.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jfbywjkv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_jfbywjkv0);
	}
}
