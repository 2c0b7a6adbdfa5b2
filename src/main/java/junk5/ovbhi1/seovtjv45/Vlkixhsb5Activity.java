/*
 * Shows one screen; the layout is set first, then a static helper is called with a flag, two
 * strings and a float.
 */
package junk5.ovbhi1.seovtjv45;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vlkixhsb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ovbhi1_seovtjv45_activity_vlkixhsb5);
		spanMillis(false, "uymbbnch", "jumecng", 0.3680657f);
	}

	/**
	 * Returns one fixed long; none of the four arguments is read, so null strings change nothing.
	 */
	public static long spanMillis(boolean flag, String s, String s1, float f) {
		return 252356184515831373L;
	}
}
