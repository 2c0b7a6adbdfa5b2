/*
 * An activity that calls compute with one float, which returns a fixed string regardless, and then
 * sets its layout as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Patanswd13Activity extends Activity {

  public static String compute(float view) {
    return "psbas";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.41051066F);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_patanswd13);
  }
}
