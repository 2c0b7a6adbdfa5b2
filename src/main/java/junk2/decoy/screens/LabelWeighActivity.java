/*
 * Shows one screen whose onCreate calls weighLabel before inflating its layout; weighLabel ignores
 * both arguments and returns the same double constant on every call.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelWeighActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(false, "raak");
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_njsijn9);
	}
	//-------- Method Decl --------
	public static double weighLabel(boolean flag, String title) { return 0.9950034656348575; }
}
