/*
 * An activity that sets its layout as the content view first, then calls compute with an int,
 * which returns a constant long.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Rtixo3Activity extends Activity {

  public static long compute(int url) {
    return 1800320754500786019L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_rtixo3);
compute(515552696);
  }
}
