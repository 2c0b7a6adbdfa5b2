/*
 * An activity that passes an int and a double to perform, whose body is empty, and then sets its
 * layout as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Orvves0Activity extends Activity {

  public static void perform(int ssize, double e) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
perform(-1039264976, 0.8803264981720175);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_orvves0);
  }
}
