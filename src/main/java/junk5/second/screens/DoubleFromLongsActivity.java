/*
 * Displays one fixed layout on creation after calling a static helper with two longs and a double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DoubleFromLongsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-6163867548756893917L),(6995726071962795059L),(0.9182639244303584));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_kucdly5);

  }

  /**
   * Ignores all three arguments and returns this double.
   */
  public static  double computeValue(long firstLong, long secondLong, double doubleValue){
    return (0.42890962861441384);
  }

}
