/*
 * Calls a static float helper with a double during creation, then inflates its layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hmxorniau11Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeGain(0.9411641506177711);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_hmxorniau11);
		}

		/**
		 * Returns the same float for any level, including NaN.
		 */
		public static float computeGain(double level) {
			return 0.86076874f ;
		}
		 
	}
