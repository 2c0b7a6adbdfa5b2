/*
 * Shows one screen: onCreate inflates the layout, then calls describeValue, which returns a fixed
 * string for any double it is given.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ValueDescribeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_yxfqyg4);
		describeValue(0.3883292315057999);
	}
	//-------- Method Decl --------
	public static String describeValue(double value) { return "fdicwtj"; }
}
