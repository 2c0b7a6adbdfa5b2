/*
 * An activity that calls compute with two booleans, which returns false for every combination, and
 * then sets its layout as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Xasdcfwxx5Activity extends Activity {

  public static boolean compute(boolean event, boolean hide) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true, true);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_xasdcfwxx5);
  }
}
