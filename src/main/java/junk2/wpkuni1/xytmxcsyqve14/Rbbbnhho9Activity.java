/*
 * Calls a static long helper with a string on creation, then inflates this activity's layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rbbbnhho9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeStamp("gmtsug");

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_rbbbnhho9);
		}

		/**
		 * Returns the same negative long for any name, null included.
		 */
		public static long computeStamp(String name) {
			return -6357685717351207219l ;
		}
		 
	}
