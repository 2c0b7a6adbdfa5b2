/*
 * Shows one screen by letting the base Activity restore saved state and then inflating this
 * activity's layout resource.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Tnlmmbgpf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_tnlmmbgpf2);
	}
}
