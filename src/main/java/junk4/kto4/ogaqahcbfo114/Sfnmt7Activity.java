/*
 * An activity that calls compute with a boolean, which returns the same negative int either way,
 * and then sets its layout as the content view.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sfnmt7Activity extends Activity {

  public static int compute(boolean url) {
    return -1528021367;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_sfnmt7);
  }
}
