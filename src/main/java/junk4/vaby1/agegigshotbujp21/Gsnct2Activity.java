/*
 * Shows one screen whose layout is inflated in onCreate after a single static helper call.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gsnct2Activity extends Activity {
	/**
	 * Returns a fixed string whatever the arguments are.
	 */
	public static String buildTitle(String str1, String str2, long nx, float ra){
		return "dtbtorht";	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("xsaqwose","sas",-6384310089561668519L,0.846629f);
		
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_gsnct2);
	}
}
