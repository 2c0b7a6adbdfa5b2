/*
 * On creation, calls readTimestamp, which reads nothing and returns one constant long, then sets
 * the activity's fixed layout.
 */
package junk1.suhb6.xdltpphass1;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ytfocj3Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	readTimestamp();
	
		setContentView(R.layout.junk1_suhb6_xdltpphass1_activity_ytfocj3);
	}

	public static long readTimestamp() {

	return 2595042320191088365L;
	}
	
}
