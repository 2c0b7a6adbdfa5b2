/*
 * An activity that calls compute, which takes no arguments and returns a constant long, before
 * setting its layout as the content view.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ipixampjq1Activity extends Activity {

  public static long compute() {
    return -523222133487850362L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_ipixampjq1);
  }
}
