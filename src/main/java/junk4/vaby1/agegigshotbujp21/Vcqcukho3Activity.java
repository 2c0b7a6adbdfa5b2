/*
 * Shows one screen, making one static helper call in onCreate before inflating the layout.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vcqcukho3Activity extends Activity {
	/**
	 * Returns a fixed string, and the flag is not read.
	 */
	public static String describeMode(boolean plan){
		return "sxkc";	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_vcqcukho3);
	}
}
