/*
 * Shows one screen, calling a static helper once in onCreate before inflating its layout.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qhgjiyboa4Activity extends Activity {
	/**
	 * Returns the same int for any float, string or long given.
	 */
	public static int lookupIndex(float z, String survey, long left){
		return 507984153;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.4810878f, "ivqorx", -2586493682301613167L);
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_qhgjiyboa4);
	}
}
