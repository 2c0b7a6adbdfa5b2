/*
 * Displays one fixed layout on creation after calling a static helper with a long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BooleanFromLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-2259551995909960421L));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_ssuileybd4);

  }

  /**
   * Returns true for every long value.
   */
  public static  boolean computeValue(long longValue){
    return (true);
  }

}
