/*
 * An activity whose onCreate calls compute with a boolean, a double, a string and an int; compute
 * returns true for every input, and the layout is set afterwards.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Qjrfbrt4Activity extends Activity {

  public static boolean compute(boolean set, double from, String mem, int next) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(false, 0.8509136144032119, "pbp", 1047767141);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_qjrfbrt4);
  }
}
