/*
 * Displays one fixed layout on creation, then calls a static helper with a flag and a double.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongFromFlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_uscnf1);
    computeValue((true),(0.5206461659525952));

  }

  /**
   * Returns this negative long for any flag or double.
   */
  public static  long computeValue(boolean flag, double doubleValue){
    return (-56617955925562714L);
  }

}
