package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ChecksumActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcChecksum ignores both arguments, so any value or token yields the same result.
		calcChecksum(1180907682, -8006165385011001648L);
		setContentView(R.layout.junk2_lavy7_eptkbuneyxr43_activity_kesyeri3);
	}
	//-------- Method Decl --------
	public static int calcChecksum(int value, long token) { return -141035365; }
}
