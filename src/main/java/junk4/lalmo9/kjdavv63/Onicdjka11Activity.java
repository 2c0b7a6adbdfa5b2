/*
 * An activity that sets its layout as the content view first, then calls the no-argument compute,
 * which returns a constant long.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Onicdjka11Activity extends Activity {

  public static long compute() {
    return -3467574217376481392L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_onicdjka11);
compute();
  }
}
