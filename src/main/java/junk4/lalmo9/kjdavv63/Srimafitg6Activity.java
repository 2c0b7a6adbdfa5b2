/*
 * An activity whose onCreate calls compute with two ints, a double and a string; compute returns
 * false for every input, and then the layout is set.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Srimafitg6Activity extends Activity {

  public static boolean compute(int ext, int frac, double nc, String es) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(1211321222, -1520642100, 0.9165563114692862, "alp");
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_srimafitg6);
  }
}
