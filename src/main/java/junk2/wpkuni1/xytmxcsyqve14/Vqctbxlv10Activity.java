/*
 * Calls a static float helper with a long, a string and an int, then inflates the layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Vqctbxlv10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeRadius(5228233379804671672l, "fvumens", -159686597);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_vqctbxlv10);
		}

		/**
		 * None of count, token or index is read; one fixed float is returned.
		 */
		public static float computeRadius(long count, String token, int index) {
			return 0.8915841f ;
		}
		 
	}
