/*
 * Shows a single screen: onCreate inflates the layout first and then calls labelText, which
 * returns a fixed string and changes no state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_okqxfge0);
		labelText();
	}
	//-------- Method Decl --------
	public static String labelText() { return "rsbwhjwpns"; }
}
