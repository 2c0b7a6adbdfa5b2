/*
 * Calls a static method with a float before setting the layout; the method returns one fixed
 * double whatever it receives.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7121101f);
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_aeqaqlqp6);
	}
	/**
	 * factor is not read, so NaN or infinite input gives the same result.
	 */
	public static double computeValue(float factor){
		return 0.031029764707308116;
	}
}
