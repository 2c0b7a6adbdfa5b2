/*
 * During creation, calls a static helper with two strings, an int and a long, then sets the
 * layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mqfxjb6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeScore("bujuyraem", "vgypq", 947341365, -6135054347192100189l);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_mqfxjb6);
		}

		/**
		 * Ignores tag, code, index and seed; the same double is returned on every call.
		 */
		public static double computeScore(String tag, String code, int index, long seed) {
			return 0.9588499155055454 ;
		}
		 
	}
