/*
 * Calls a static helper during creation, before inflating this activity's layout as its content.
 */
package junk2.qob0.rnggpnmce56;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gwgtxxske1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeWeight(-2365591112545578339l);

			setContentView(R.layout.junk2_qob0_rnggpnmce56_activity_gwgtxxske1);
		}

		/**
		 * The seed has no effect; the same double comes back on every call.
		 */
		public static double computeWeight(long seed) {
			return 0.9576257970867302 ;
		}
		 
	}
