/*
 * Sets this activity's layout first and then calls a static method that always returns false.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LateBooleanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_qqkcsak2);
		// Runs after setContentView, whereas most activities here call their method before it.
		computeValue();
	}
	public static boolean computeValue(){
		return false;
	}
}
