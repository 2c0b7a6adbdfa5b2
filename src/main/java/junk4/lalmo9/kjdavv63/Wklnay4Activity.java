/*
 * An activity that sets its layout as the content view first, then calls compute with two strings,
 * an int and a boolean; compute returns a fixed long.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wklnay4Activity extends Activity {

  public static long compute(String days, int y, boolean grid, String ld) {
    return 7237543702682480376L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_wklnay4);
compute("aggr", -1346887217, true, "tqreaymq");
  }
}
