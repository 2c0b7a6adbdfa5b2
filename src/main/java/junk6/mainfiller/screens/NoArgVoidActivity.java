/*
 * Calls an empty static method and then sets this activity's fixed layout in onCreate.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class NoArgVoidActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_txpgotbox12);
	}
	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void computeValue(){
	}
}
