/*
 * Shows one screen: onCreate calls toTicks, whose long result is a constant independent of the
 * bucket string and flag, then inflates the layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TicksActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks("rqwmle", false);
		setContentView(R.layout.junk2_pr3_vqceupwv53_activity_lmlfci2);
	}
	//-------- Method Decl --------
	public static long toTicks(String bucket, boolean flag) { return 7622832784983763965L; }
}
