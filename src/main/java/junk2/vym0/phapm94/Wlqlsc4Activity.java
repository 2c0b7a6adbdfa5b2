/*
 * Calls a static long helper with a flag during creation, then sets the layout.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wlqlsc4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeDelay(false);

			setContentView(R.layout.junk2_vym0_phapm94_activity_wlqlsc4);
		}

		/**
		 * Returns the same long whether enabled is true or false.
		 */
		public static long computeDelay(boolean enabled) {
			return 6871126761638424669l ;
		}
		 
	}
