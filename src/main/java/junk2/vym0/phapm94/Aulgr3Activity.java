/*
 * On creation, calls a static float helper with fixed arguments, then inflates its layout.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aulgr3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 computeMargin(false, 0.535769f, 0.3400580549277772);

			setContentView(R.layout.junk2_vym0_phapm94_activity_aulgr3);
		}

		/**
		 * None of enabled, ratio or limit is read; one fixed float is returned.
		 */
		public static float computeMargin(boolean enabled, float ratio, double limit) {
			return 0.18658853f ;
		}
		 
	}
