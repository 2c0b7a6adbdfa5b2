/*
 * Shows one screen; onCreate inflates its layout and then makes one call to a static helper.
 */
package junk4.vaby1.agegigshotbujp21;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ncfhuxbo5Activity extends Activity {
	/**
	 * Returns the same int for any arguments.
	 */
	public static int computeTotal(long t1, long t2, float aa, double it){
		return 1472067042;	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vaby1_agegigshotbujp21_activity_ncfhuxbo5);
		computeTotal(1281688411362575544L, 4279211577984948890L, 0.20672578f, 0.18347069393434434);
	}
}
