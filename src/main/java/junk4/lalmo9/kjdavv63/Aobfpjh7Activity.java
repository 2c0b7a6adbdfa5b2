/*
 * An activity that calls perform with a string and a double, and perform has an empty body; it
 * then sets its layout as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aobfpjh7Activity extends Activity {

  public static void perform(String key, double reached) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
perform("fmaepmamcp", 0.1697195205661991);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_aobfpjh7);
  }
}
