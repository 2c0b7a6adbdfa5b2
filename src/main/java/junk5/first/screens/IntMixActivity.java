/*
 * Displays one fixed layout on creation after calling a static helper with a long, an int and a
 * double.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class IntMixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((5756322630277368646L),(-1482888409),(0.9922573267781627));
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_ftjwcuhu2);

  }

  /**
   * No argument is read, so every call returns this int.
   */
  public static  int computeValue(long longValue, int intValue, double doubleValue){
    return -754776696;
  }

}
