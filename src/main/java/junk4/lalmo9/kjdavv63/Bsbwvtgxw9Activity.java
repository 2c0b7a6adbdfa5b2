/*
 * An activity that calls the argument-free compute, which returns a fixed string, and then sets
 * its layout as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bsbwvtgxw9Activity extends Activity {

  public static String compute() {
    return "wjgadjbcqt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_bsbwvtgxw9);
  }
}
