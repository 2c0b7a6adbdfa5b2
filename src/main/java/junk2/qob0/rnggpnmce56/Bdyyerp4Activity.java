/*
 * On creation, calls a static helper, then inflates its layout as the activity's content view.
 */
package junk2.qob0.rnggpnmce56;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bdyyerp4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeScale(0.016176522f, 4509691461693744841l);

			setContentView(R.layout.junk2_qob0_rnggpnmce56_activity_bdyyerp4);
		}

		/**
		 * Returns the same float for every scale and index passed in.
		 */
		public static float computeScale(float scale, long index) {
			return 0.80131626f ;
		}
		 
	}
