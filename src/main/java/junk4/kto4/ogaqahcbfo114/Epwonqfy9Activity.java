/*
 * An activity whose onCreate calls compute with a long, a float, a boolean and a double; compute
 * returns one fixed double for any inputs, and the layout is set afterwards.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Epwonqfy9Activity extends Activity {

  public static double compute(long val, float tree, boolean trial, double title) {
    return 0.9216490437812149;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(6477900195973330902L, 0.040337324F, false, 0.18662848578237312);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_epwonqfy9);
  }
}
