/*
 * On creation, calls buildTag, which ignores all four arguments and returns a fixed string, then
 * sets the layout; buildTag touches no state, so the order of these steps does not matter.
 */
package junk1.suhb6.xdltpphass1;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hcntfpftb0Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	buildTag(0.25340563F, -4969662900833538576L, 0.18337192828069038, 0.09667661225193247);
	
		setContentView(R.layout.junk1_suhb6_xdltpphass1_activity_hcntfpftb0);
	}

	public static String buildTag(float x, long y, double radius, double epsilon) {

	return "bpassdpsy";
	}
	
}
