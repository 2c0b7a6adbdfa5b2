/*
 * Shows one screen, calling a static helper once before inflating its layout in onCreate.
 */
package junk4.xvvcof1.itullhna50;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mgtmbki2Activity extends Activity {
	/**
	 * Returns a fixed long, and both arguments are ignored.
	 */
	public static long nextSeed(long uuid, float jump){
		return -854049061536981454L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed(7182514024498626714L, 0.46088982f);
		setContentView(R.layout.junk4_xvvcof1_itullhna50_activity_mgtmbki2);
	}
}
