/*
 * An activity that calls the no-argument compute, which returns a constant long, and then inflates
 * its own layout as the content view.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Aevqapb0Activity extends Activity {

  public static long compute() {
    return -6492491179244274349L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_aevqapb0);
  }
}
