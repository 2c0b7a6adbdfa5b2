/*
 * Displays one fixed layout on creation, then calls a static helper with a long, a double, a
 * string and an int.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class StringMixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_bjuqkoykl7);
    computeValue((-9114584319964050129L),(0.8502821936315362),("yrgmqrujq"),(1662845595));

  }

  /**
   * Every argument is ignored, and the literal is returned.
   */
  public static  String computeValue(long longValue, double doubleValue, String text, int intValue){
    return "wrgke";
  }

}
