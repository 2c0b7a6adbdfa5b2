/*
 * Calls a static boolean check on creation, then shows this activity's layout.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xmnegppio5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 checkFlag(-1319717220, true, 0.27237433f);

			setContentView(R.layout.junk2_vym0_phapm94_activity_xmnegppio5);
		}

		/**
		 * Returns true for all value, enabled and score combinations.
		 */
		public static boolean checkFlag(int value, boolean enabled, float score) {
			return true ;
		}
		 
	}
