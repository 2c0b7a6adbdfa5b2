/*
 * On creation, calls a static boolean check, then inflates this activity's layout resource.
 */
package junk2.vym0.phapm94;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Otspnqvfd2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			 checkLabel(0.3138247619132498, false, "wyrphjdlmy");

			setContentView(R.layout.junk2_vym0_phapm94_activity_otspnqvfd2);
		}

		/**
		 * Returns true for every input; label is never dereferenced, so null is accepted.
		 */
		public static boolean checkLabel(double ratio, boolean enabled, String label) {
			return true ;
		}
		 
	}
