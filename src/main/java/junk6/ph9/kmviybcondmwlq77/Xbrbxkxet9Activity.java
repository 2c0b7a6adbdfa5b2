/*
 * Only displays a layout screen: super.onCreate runs first, as Android requires, and then the
 * layout resource is inflated.
 */
package junk6.ph9.kmviybcondmwlq77;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xbrbxkxet9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ph9_kmviybcondmwlq77_activity_xbrbxkxet9);
	}
}
