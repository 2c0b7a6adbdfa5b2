/*
 * Only inflates its fixed layout when created; no other work happens in onCreate.
 */
package junk6.mainfiller.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vqxqew5_soakpmxfade55_activity_vkcahovo7);
	}
}
