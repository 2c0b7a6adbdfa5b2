/*
 * An activity whose onCreate calls the argument-free compute, which always returns the same long,
 * and then sets its layout as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wjppf7Activity extends Activity {

  public static long compute() {
    return 6272848959593759887L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_wjppf7);
  }
}
