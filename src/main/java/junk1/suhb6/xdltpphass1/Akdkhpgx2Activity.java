/*
 * Shows a fixed layout when the activity is created; before that, onCreate calls applyFlags, whose
 * body is empty, so the call changes no state.
 */
package junk1.suhb6.xdltpphass1;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Akdkhpgx2Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	applyFlags(981541074, 0 > 1, 1009063577, 0.062117696F);
	
		setContentView(R.layout.junk1_suhb6_xdltpphass1_activity_akdkhpgx2);
	}

	public static void applyFlags(int x, boolean enabled, int y, float speed) {
	}
	
}
