/*
 * An activity whose onCreate calls compute, which returns the same constant long for any
 * arguments, then sets its layout as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fdtbnth4Activity extends Activity {

  public static long compute(double e, long prost) {
    return -226714353661605169L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.3849973467911981, -2403133304217379296L);
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_fdtbnth4);
  }
}
