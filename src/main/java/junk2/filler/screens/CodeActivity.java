/*
 * Shows one screen: onCreate calls computeCode, which takes no input and returns a fixed int, then
 * inflates the activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_hwxua4);
	}
	//-------- Method Decl --------
	public static int computeCode() { return -1749341582; }
}
