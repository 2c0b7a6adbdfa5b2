/*
 * On creation, calls makeName, which ignores all four of its arguments and returns a fixed string,
 * then sets the activity's fixed layout.
 */
package junk1.ux5.beldy120;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bhfts2Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	makeName(0.4756257F, 8426774833134086654L, 0.5476733F, 558096087);
	
		setContentView(R.layout.junk1_ux5_beldy120_activity_bhfts2);
	}

	public static String makeName(float f1, long id, float f2, int n) {

	return "hdwepxu";
	}
	
}
