/*
 * Sets the layout, then calls a static method that returns one fixed long value.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LateLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_xhxelaq4);
		// The view hierarchy already exists when this runs, since the layout was set on the line
		// before.
		computeValue();
	}
	public static long computeValue(){
		return 7748289435135869935L;
	}
}
