/*
 * Shows one screen: onCreate performs the required base Activity setup, then inflates this
 * activity's layout and nothing else.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EmptyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_sfuused2);
	}
}
