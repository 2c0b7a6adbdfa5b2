/*
 * Shows one screen: onCreate calls formatTag with a scale, token and level, none of which shape
 * its fixed string result, and then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TagFormatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.45660585F, -1069069299020457738L, 411371220);
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_jpxleid6);
	}
	//-------- Method Decl --------
	public static String formatTag(float scale, long token, int level) { return "sttypbig"; }
}
