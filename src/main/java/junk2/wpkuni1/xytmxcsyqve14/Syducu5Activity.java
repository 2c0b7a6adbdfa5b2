/*
 * On creation, calls a static helper with two ints and a flag, then sets the layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Syducu5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeTotal(-449625417, 2005072619, false);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_syducu5);
		}

		/**
		 * Returns one fixed negative long; count and index are never added, so nothing can
		 * overflow.
		 */
		public static long computeTotal(int count, int index, boolean enabled) {
			return -12300748046466152l ;
		}
		 
	}
