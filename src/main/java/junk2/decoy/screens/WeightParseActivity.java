/*
 * Shows one screen: onCreate calls parseWeight, which never reads its string and returns a
 * constant double, then inflates the layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class WeightParseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("jgdnjpxelp");
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_wpbidbet6);
	}
	//-------- Method Decl --------
	public static double parseWeight(String bucket) { return 0.17410787138202233; }
}
