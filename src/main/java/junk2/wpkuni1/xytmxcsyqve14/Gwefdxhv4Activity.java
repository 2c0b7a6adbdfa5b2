/*
 * On creation, calls a static void helper with fixed options, then sets the activity's layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gwefdxhv4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 applyOptions(false, 0.30092668986401694, false, "fkyngew");

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_gwefdxhv4);
		}

		/**
		 * Has an empty body, so calling it changes no state and returns at once.
		 */
		public static  void applyOptions(boolean enabled, double index, boolean verbose, String token) {
			  
		}
		 
	}
