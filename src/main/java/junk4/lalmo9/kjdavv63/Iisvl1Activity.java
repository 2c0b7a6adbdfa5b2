/*
 * An activity that calls compute with two ints and a boolean; compute returns a fixed float
 * regardless, and then the activity sets its layout as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Iisvl1Activity extends Activity {

  public static float compute(int aa, boolean td, int v) {
    return 0.8893772F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(2132671688, true, -1164237242);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_iisvl1);
  }
}
