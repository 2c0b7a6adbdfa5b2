/*
 * Calls a static int helper in onCreate, then shows this activity's layout resource.
 */
package junk2.qob0.rnggpnmce56;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Stsgmvhl0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeOffset(-1496024118);

			setContentView(R.layout.junk2_qob0_rnggpnmce56_activity_stsgmvhl0);
		}

		/**
		 * Returns one fixed negative int for any base, so no overflow can arise here.
		 */
		public static int computeOffset(int base) {
			return -522933792 ;
		}
		 
	}
