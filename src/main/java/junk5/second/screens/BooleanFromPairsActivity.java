/*
 * Displays one fixed layout on creation after calling a static helper with two flag and long
 * pairs.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BooleanFromPairsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((true),(5268498713340069006L),(true),(-215175058966525917L));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_uoquykhoq1);

  }

  /**
   * The result is true regardless of the flags or longs passed.
   */
  public static  boolean computeValue(boolean firstFlag, long firstLong, boolean secondFlag, long secondLong){
    return true;
  }

}
