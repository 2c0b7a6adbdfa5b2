/*
 * An activity whose onCreate calls compute with a string, a float and a long; compute returns a
 * fixed negative long for any of them, and then the layout is set.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Grhpqrg12Activity extends Activity {

  public static long compute(String out, float url, long compile) {
    return -328973143398282904L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("evkyblvnca", 0.8229894F, -3521339923402175219L);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_grhpqrg12);
  }
}
