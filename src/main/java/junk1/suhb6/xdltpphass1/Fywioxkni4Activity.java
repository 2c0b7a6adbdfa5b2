/*
 * On creation, calls lookupCount, which ignores both arguments and returns one constant long, then
 * sets the activity's fixed layout; the call has no side effects.
 */
package junk1.suhb6.xdltpphass1;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fywioxkni4Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	lookupCount("ldocfjqaog", 1800573900);
	
		setContentView(R.layout.junk1_suhb6_xdltpphass1_activity_fywioxkni4);
	}

	public static long lookupCount(String name, int index) {

	return 8628004606457788869L;
	}
	
}
