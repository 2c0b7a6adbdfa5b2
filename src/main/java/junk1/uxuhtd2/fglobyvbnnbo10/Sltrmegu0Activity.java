/*
 * Sets the activity's fixed layout, then calls computeTotal, which returns a constant long instead
 * of a total of its three arguments; the call changes no state.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sltrmegu0Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_sltrmegu0);

	computeTotal(0.42606599258185196, 0.5196144F, 0.34087118570959585);

	}

	public static long computeTotal(double a, float b, double c) {

	return 4612848690871125611L;
	}

}
