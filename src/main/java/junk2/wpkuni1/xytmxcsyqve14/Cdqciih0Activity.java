/*
 * On creation, calls a static check with four fixed arguments, then inflates the activity's
 * layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cdqciih0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 checkToken(true, "sdrgbvd", 0.77652085f, -3844162264771804834l);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_cdqciih0);
		}

		/**
		 * Returns false for any input; label is not read, so null causes no exception.
		 */
		public static boolean checkToken(boolean enabled, String label, float threshold, long offset) {
			return false ;
		}
		 
	}
