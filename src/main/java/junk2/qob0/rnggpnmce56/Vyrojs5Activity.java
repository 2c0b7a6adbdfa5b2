/*
 * During creation, calls a no-argument static helper, then sets the layout as content.
 */
package junk2.qob0.rnggpnmce56;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vyrojs5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeCount();

			setContentView(R.layout.junk2_qob0_rnggpnmce56_activity_vyrojs5);
		}

		/**
		 * Returns the same long constant each time; it reads no fields or arguments.
		 */
		public static long computeCount() {
			return 4702339722876165235l ;
		}
		 
	}
