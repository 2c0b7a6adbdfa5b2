/*
 * Displays a layout screen after it advances an offset through a static helper whose result never
 * depends on the offset passed.
 */
package junk6.rwmuv8.ejtse23;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vixruu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceOffset(6143247946875427890L);

		setContentView(R.layout.junk6_rwmuv8_ejtse23_activity_vixruu0);
	}

	/**
	 * Any offset, including the 6143247946875427890L above, gives 7146577951990039023L.
	 */
	public static long advanceOffset(long offset) {
		return 7146577951990039023L;
	}
}
