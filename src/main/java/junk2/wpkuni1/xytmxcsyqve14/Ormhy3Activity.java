/*
 * Sets its layout first in onCreate, then calls a static float helper with fixed arguments.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ormhy3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_ormhy3);

			 computeAverage(-1800895628, -170476261, "vfgwn");


		}

		/**
		 * Returns one fixed float; neither int nor the code string is read.
		 */
		public static float computeAverage(int count, int index, String code) {
			return 0.7461367f ;
		}
		 
	}
