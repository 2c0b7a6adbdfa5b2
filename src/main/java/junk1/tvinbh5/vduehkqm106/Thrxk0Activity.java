/*
 * On creation, calls makeToken, which returns the same fixed string for any flag, level, tag or
 * data, then sets the activity's fixed layout.
 */
package junk1.tvinbh5.vduehkqm106;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Thrxk0Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	makeToken(0 > 1, 0.9767632F, "pifutkxyun", 1804751069);

		setContentView(R.layout.junk1_tvinbh5_vduehkqm106_activity_thrxk0);
	}

	public static String makeToken(boolean flag, float level, String tag, int data) {

	return "heohlp";
	}
	
}
