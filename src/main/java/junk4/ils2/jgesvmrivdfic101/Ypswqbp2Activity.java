/*
 * An activity whose onCreate calls compute, which takes no arguments and returns a fixed float,
 * then sets its layout as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ypswqbp2Activity extends Activity {

  public static float compute() {
    return 0.25339F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_ypswqbp2);
  }
}
