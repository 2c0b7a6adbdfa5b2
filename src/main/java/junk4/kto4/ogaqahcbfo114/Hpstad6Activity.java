/*
 * An activity whose onCreate calls compute with an int and a float; compute returns a fixed string
 * regardless of them, and then the layout is set.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hpstad6Activity extends Activity {

  public static String compute(int debug, float yield) {
    return "lmx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(488635565, 0.057071686F);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_hpstad6);
  }
}
