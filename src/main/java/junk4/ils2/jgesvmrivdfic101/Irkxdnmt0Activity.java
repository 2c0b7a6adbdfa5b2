/*
 * An activity whose onCreate calls compute, which takes no arguments and returns a fixed long,
 * before setting its layout as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Irkxdnmt0Activity extends Activity {

  public static long compute() {
    return 5992927398158136654L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_irkxdnmt0);
  }
}
