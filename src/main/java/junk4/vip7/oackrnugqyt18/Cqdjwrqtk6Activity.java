/*
 * Shows one screen; onCreate calls a no-argument static helper and then inflates its layout.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cqdjwrqtk6Activity extends Activity {
	/**
	 * Returns a fixed string.
	 */
	public static String readName(){
		return "dvshws";
	} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_cqdjwrqtk6);
	}
}
