/*
 * Calls a static method that always returns true, then sets this activity's fixed layout during
 * onCreate.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EarlyBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet when it is called.
		computeValue();
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_fpfmvo5);
	}
	public static boolean computeValue(){
		return true;
	}
}
