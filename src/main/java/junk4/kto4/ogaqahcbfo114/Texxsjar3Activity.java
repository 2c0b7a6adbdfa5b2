/*
 * An activity whose onCreate calls compute with a string, a float, a long and a double; compute
 * returns one fixed negative long for any inputs, and then the layout is set.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Texxsjar3Activity extends Activity {

  public static long compute(String len, float tree, long val, double flags) {
    return -5266913666268167891L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("ewmsskifj", 0.35284418F, 4788901886322585061L, 0.16479704378651627);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_texxsjar3);
  }
}
