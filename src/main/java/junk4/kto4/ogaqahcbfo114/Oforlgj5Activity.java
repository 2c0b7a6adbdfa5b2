/*
 * An activity that sets its layout as the content view first, then calls compute, which returns a
 * fixed string whatever its two strings and long are.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Oforlgj5Activity extends Activity {

  public static String compute(String yawn, long window, String argh) {
    return "ransupxvki";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_oforlgj5);
compute("hjvym", 679005560385191549L, "fnxedtfb");
  }
}
