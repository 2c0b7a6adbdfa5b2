/*
 * Passes a float and an int to a static method that ignores both, then sets a fixed layout in
 * onCreate.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.09442687f, -1542690450);
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_mfrcyx1);
	}
	/**
	 * Returns the same string for any factor and count, including zero or negative values such as
	 * the one passed from onCreate.
	 */
	public static String computeValue(float factor, int count){
		return "fvlm";
	}
}
