/*
 * Shows one screen: onCreate calls buildLabel with a double, a long and a float, none of which
 * affect its fixed string result, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LabelBuildActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.88334352646657, 2705251098516177113L, 0.11399472F);
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_tbkqg2);
	}
	//-------- Method Decl --------
	public static String buildLabel(double factor, long token, float scale) { return "yuqpo"; }
}
