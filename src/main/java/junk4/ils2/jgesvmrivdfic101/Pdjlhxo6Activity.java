/*
 * An activity that sets its layout as the content view first and only then calls compute. Compute
 * returns a fixed string whatever its four arguments are.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pdjlhxo6Activity extends Activity {

  public static String compute(double view, long vec, long hat, float ava) {
    return "oxgwlcs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_pdjlhxo6);
compute(0.6063434274241932, -7677110081722437044L, -8301303499087067152L, 0.44649023F);
  }
}
