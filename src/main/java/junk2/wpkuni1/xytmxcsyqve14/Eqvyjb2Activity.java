/*
 * During onCreate, calls a static helper with four fixed arguments before inflating its layout
 * resource.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Eqvyjb2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeHash(2189609128058429128l, 0.91887176f, 0.5564168f, "hsm");

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_eqvyjb2);
		}

		/**
		 * All four parameters are ignored; the same negative long comes back on every call.
		 */
		public static long computeHash(long count, float threshold, float base, String code) {
			return -7098630109620609008l ;
		}
		 
	}
