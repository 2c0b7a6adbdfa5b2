/*
 * On creation, runs a no-argument static helper and then sets the activity's layout.
 */
package junk2.qob0.rnggpnmce56;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Prdrq3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeLevel();

			setContentView(R.layout.junk2_qob0_rnggpnmce56_activity_prdrq3);
		}

		/**
		 * Takes no input and returns one constant double on every call.
		 */
		public static double computeLevel() {
			return 0.9687900584186037 ;
		}
		 
	}
