/*
 * On creation, calls a static helper that returns a string, then sets this activity's layout.
 */
package junk2.wpkuni1.xytmxcsyqve14;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xdkotnxfy8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 buildText(0.65660876f);

			setContentView(R.layout.junk2_wpkuni1_xytmxcsyqve14_activity_xdkotnxfy8);
		}

		/**
		 * Returns the same string literal for any gain.
		 */
		public static String buildText(float gain) {
			return "fftcxkxv" ;
		}
		 
	}
