/*
 * Runs a static check during onCreate before setting this activity's layout as content.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Mgibqet0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 checkThreshold(0.47494686f, -703719033);

			setContentView(R.layout.junk2_vym0_phapm94_activity_mgibqet0);
		}

		/**
		 * Returns false for every ratio and count, including zero or negative ones.
		 */
		public static boolean checkThreshold(float ratio, int count) {
			return false ;
		}
		 
	}
