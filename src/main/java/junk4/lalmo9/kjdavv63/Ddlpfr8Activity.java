/*
 * An activity that passes one double to the perform method, whose body is empty, and then sets its
 * layout resource as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ddlpfr8Activity extends Activity {

  public static void perform(double empty) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
perform(0.2538644148084598);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_ddlpfr8);
  }
}
