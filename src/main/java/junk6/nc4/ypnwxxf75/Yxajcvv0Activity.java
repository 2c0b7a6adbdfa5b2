/*
 * Displays a layout screen after a static token check that rejects every token, whether or not the
 * suffix flag is set.
 */
package junk6.nc4.ypnwxxf75;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yxajcvv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken("mepp", true);

		setContentView(R.layout.junk6_nc4_ypnwxxf75_activity_yxajcvv0);
	}

	/**
	 * Returns false for any token and flag, including the arguments passed above.
	 */
	public static boolean verifyToken(String token, boolean applySuffix) {
		return false;
	}
}
