/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates the layout, with no
 * other work.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BlankActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_salmif3);
	}
}
