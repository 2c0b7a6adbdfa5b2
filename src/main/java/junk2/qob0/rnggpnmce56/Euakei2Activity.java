/*
 * Sets its layout on creation, then calls a static helper that reads no activity state.
 */
package junk2.qob0.rnggpnmce56;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Euakei2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk2_qob0_rnggpnmce56_activity_euakei2);

			 computeRatio(true, 0.6401123083787973);

		}

		/**
		 * Ignores both arguments and always returns one fixed double.
		 */
		public static double computeRatio(boolean enabled, double ratio) {
			return 0.9142148812149733 ;
		}
		 
	}
