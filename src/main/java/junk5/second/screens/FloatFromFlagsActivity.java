/*
 * Displays one fixed layout on creation after calling a static helper with two flags and a string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatFromFlagsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((true),("qopjtcmbij"),(true));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_xfplw7);

  }

  /**
   * Returns the literal narrowed to float, whatever is passed.
   */
  public static  float computeValue(boolean firstFlag, String text, boolean secondFlag){
    return (float) 0.5000741;
  }

}
