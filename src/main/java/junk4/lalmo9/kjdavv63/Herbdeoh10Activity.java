/*
 * An activity that sets its layout as the content view first and afterwards passes a double to
 * perform, whose body is empty.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Herbdeoh10Activity extends Activity {

  public static void perform(double builds) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_herbdeoh10);
perform(0.912960646582657);
  }
}
