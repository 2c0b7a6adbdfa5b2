/*
 * An activity that calls compute with a double and two strings before setting its layout; compute
 * returns the same fixed double regardless of those inputs.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ygkggnb8Activity extends Activity {

  public static double compute(double livein, String bits, String build) {
    return 0.008832807683398225;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.4106783297896994, "ewhg", "wmcgrnq");
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_ygkggnb8);
  }
}
