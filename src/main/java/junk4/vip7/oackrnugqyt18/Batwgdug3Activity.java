/*
 * Shows one screen, calling a static helper once in onCreate before inflating its layout.
 */
package junk4.vip7.oackrnugqyt18;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Batwgdug3Activity extends Activity {
	/**
	 * Returns the same long constant regardless of the four arguments passed.
	 */
	public static long scaleStamp(double future, long last, long level, int desc){
		return -4137643798488183603L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleStamp(0.46763668363412025, -8717165351654382524L, 858009400572044399L, -1376598347);
		setContentView(R.layout.junk4_vip7_oackrnugqyt18_activity_batwgdug3);
	}
}
