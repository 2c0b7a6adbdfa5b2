/*
 * Shows a fixed layout on creation, then calls formatLabel, which ignores its factor and always
 * returns one fixed string, so no state changes.
 */
package junk1.suhb6.xdltpphass1;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Escmukstk5Activity extends Activity  {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_suhb6_xdltpphass1_activity_escmukstk5);

	formatLabel(0.3134192959131471);

	}

	public static String formatLabel(double factor) {

	return "ecnq";
	}

}
