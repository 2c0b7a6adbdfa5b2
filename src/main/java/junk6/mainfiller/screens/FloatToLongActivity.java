/*
 * Calls a static method with a float before setting the layout; the method returns a fixed long
 * regardless of input.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.37177956f);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_bghsvyj10);
	}
	/**
	 * Ignores factor, so 0.37177956f from onCreate and any other value give the same long.
	 */
	public static long computeValue(float factor){
		return 2989653333402224532L;
	}
}
