/*
 * Calls a static helper with a float and a flag in onCreate, then shows its layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Jrauxdmq7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeYield(0.69507754f, false);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_jrauxdmq7);
		}

		/**
		 * Returns one fixed double whatever offset and enabled are.
		 */
		public static double computeYield(float offset, boolean enabled) {
			return 0.8400949023545381 ;
		}
		 
	}
