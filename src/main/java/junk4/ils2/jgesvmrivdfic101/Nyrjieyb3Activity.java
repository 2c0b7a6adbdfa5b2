/*
 * An activity that calls compute, which ignores its two int arguments and returns a fixed double,
 * and then sets its layout as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nyrjieyb3Activity extends Activity {

  public static double compute(int in, int out) {
    return 0.6579791632792259;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(76597036, 1071195094);
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_nyrjieyb3);
  }
}
