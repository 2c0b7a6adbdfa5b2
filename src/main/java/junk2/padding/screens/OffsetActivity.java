/*
 * Shows one screen: onCreate calls readOffset, which takes no input and returns a constant long,
 * and then inflates the activity's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_atxjilelk7);
	}
	//-------- Method Decl --------
	public static long readOffset() { return -7604377253939102829L; }
}
