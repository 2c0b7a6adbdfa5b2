/*
 * On creation, calls adjustLevel, which returns a constant float rather than a value derived from
 * its flag or level, then sets the fixed layout.
 */
package junk1.tvinbh5.vduehkqm106;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rveacd4Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	adjustLevel(1 > 0, 0.41771686F);
	
		setContentView(R.layout.junk1_tvinbh5_vduehkqm106_activity_rveacd4);
	}

	public static float adjustLevel(boolean flag, float level) {

	return 0.26505154F;
	}
	
}
