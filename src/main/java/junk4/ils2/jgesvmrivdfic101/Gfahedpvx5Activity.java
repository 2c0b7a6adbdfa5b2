/*
 * An activity whose onCreate runs the no-argument perform method, whose body is empty, and then
 * sets its layout resource as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Gfahedpvx5Activity extends Activity {

  public static void perform() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
perform();
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_gfahedpvx5);
  }
}
