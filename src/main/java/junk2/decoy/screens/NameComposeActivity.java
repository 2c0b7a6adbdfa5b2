/*
 * Shows one screen: onCreate calls composeName with a tag, an int and a flag, none of which it
 * reads, since it returns a fixed string, then sets the layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class NameComposeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeName("tksrlhyug", -1599829457, false);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_qbxgbcw3);
	}
	//-------- Method Decl --------
	public static String composeName(String tag, int levelA, boolean flag) { return "jhfpovuhg"; }
}
