/*
 * Sets the activity's fixed layout, then calls lookupId, which returns one constant long for any
 * label, size or enabled flag, with no side effects.
 */
package junk1.uxuhtd2.fglobyvbnnbo10;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xofqigm8Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uxuhtd2_fglobyvbnnbo10_activity_xofqigm8);

	lookupId("fxomt", -178558732, 1 < 0);

	}

	public static long lookupId(String label, int size, boolean enabled) {

	return 8741712180305769821L;
	}
	
}
