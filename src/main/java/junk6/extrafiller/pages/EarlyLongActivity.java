/*
 * Calls a static method that returns one fixed long, then sets this activity's fixed layout in
 * onCreate.
 */
package junk6.extrafiller.pages;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EarlyLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, so it cannot depend on any view of this activity.
		computeValue();
		setContentView(R.layout.junk6_wch9_tquxrfedjc116_activity_egeal7);
	}
	public static long computeValue(){
		return 3909341724273189265L;
	}
}
