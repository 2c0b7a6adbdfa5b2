/*
 * During onCreate, calls a static helper with a double and a long, then sets the layout.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xatljxacf1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeSeed(0.5887861446698235, 9047584419026861033l);

			setContentView(R.layout.junk2_vym0_phapm94_activity_xatljxacf1);
		}

		/**
		 * Neither factor nor base is read; the result is one fixed negative long.
		 */
		public static long computeSeed(double factor, long base) {
			return -5986440964059727410l ;
		}
		 
	}
