/*
 * Displays a layout screen and does nothing else: onCreate calls the superclass setup, then
 * inflates the layout resource.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xqvimrt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_xqvimrt7);
	}
}
