/*
 * On creation, calls a static long helper with a string, flag and double, then sets the layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hyrsdnieo1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeIndex("etuekxqcc", true, 0.8580287841205192);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_hyrsdnieo1);
		}

		/**
		 * Reads none of its parameters; a fixed positive long is returned each time.
		 */
		public static long computeIndex(String name, boolean enabled, double margin) {
			return 8122269414656285071l ;
		}
		 
	}
