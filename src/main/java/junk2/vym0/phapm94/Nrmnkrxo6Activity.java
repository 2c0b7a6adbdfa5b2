/*
 * Calls a static helper with a string and two floats, then sets the layout.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nrmnkrxo6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeAlpha("nrakhdiy", 0.90178573f, 0.27591348f);

			setContentView(R.layout.junk2_vym0_phapm94_activity_nrmnkrxo6);
		}

		/**
		 * Never reads label, so a null label causes no exception; returns one fixed float.
		 */
		public static float computeAlpha(String label, float margin, float level) {
			return 0.17732531f ;
		}
		 
	}
