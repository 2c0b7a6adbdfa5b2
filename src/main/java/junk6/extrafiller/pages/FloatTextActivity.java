/*
 * Passes a float and a string to a static method that returns a constant string, then sets the
 * activity's layout.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.43123388f, "cvf");
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_dciesam0);
	}
	/**
	 * Neither argument is read, so a null text is accepted and the result never changes.
	 */
	public static String computeValue(float factor, String text){
		return "rguowxvpkm";
	}
}
