/*
 * An activity that calls compute with a string, a float, a long and an int before setting its
 * layout; compute returns the same fixed double regardless of those arguments.
 */
package junk4.kto4.ogaqahcbfo114;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wkuwja2Activity extends Activity {

  public static double compute(String that, float s, long save, int hadr) {
    return 0.25650393927680637;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("ktc", 0.24506658F, -4260398247723608989L, -365280859);
    setContentView(R.layout.junk4_kto4_ogaqahcbfo114_activity_wkuwja2);
  }
}
