/*
 * Shows one screen: onCreate calls lookupTitle, which returns a fixed string without reading its
 * count, before inflating the activity's layout resource.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TitleLookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTitle(1072318140);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_uwqifhq1);
	}
	//-------- Method Decl --------
	public static String lookupTitle(int count) { return "egmcwpkynu"; }
}
