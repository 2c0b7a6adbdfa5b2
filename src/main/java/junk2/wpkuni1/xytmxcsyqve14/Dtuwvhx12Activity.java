/*
 * Calls a static helper with a string during creation, then sets this activity's layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Dtuwvhx12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeFactor("tbpb");

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_dtuwvhx12);
		}

		/**
		 * Returns one fixed double; name is never read, so its value or null changes nothing.
		 */
		public static double computeFactor(String name) {
			return 0.6706558816519885 ;
		}
		 
	}
