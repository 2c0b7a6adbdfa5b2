/*
 * An activity that calls the argument-free compute, which returns a fixed string, and then sets
 * its layout as the content view.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fndrh8Activity extends Activity {

  public static String compute() {
    return "kdadqyn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_fndrh8);
  }
}
