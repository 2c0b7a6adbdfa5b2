/*
 * Shows one screen; onCreate calls a static helper with fixed values, then inflates the layout.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ytlwmyhuf1Activity extends Activity {
	/**
	 * Returns at once without reading its arguments or changing any state.
	 */
	public static void applyOffset(float k,  long start, boolean up){
		return;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.24119556f, -4504503341038053413L, true);
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_ytlwmyhuf1);
	}
}
