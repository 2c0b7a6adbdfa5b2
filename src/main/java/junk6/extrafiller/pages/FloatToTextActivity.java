/*
 * Passes a float to a static method that returns a constant string, then sets this activity's
 * layout.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatToTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.71098554f);
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_acfor3);
	}
	/**
	 * The result does not depend on factor.
	 */
	public static String computeValue(float factor){
		return "upnoakld";
	}
}
