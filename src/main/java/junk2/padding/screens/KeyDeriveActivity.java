/*
 * Shows one screen: onCreate calls deriveKey, which ignores its scale, tag, count and bucket and
 * returns one fixed long, then inflates the activity's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class KeyDeriveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.7111346F, "akcdiwum", 749818824, "dbkahxtyrt");
		setContentView(R.layout.junk2_nxs0_uddyphsmcuhu74_activity_lejql1);
	}
	//-------- Method Decl --------
	public static long deriveKey(float scale, String tag, int count, String bucket) { return -8938971983953682688L; }
}
