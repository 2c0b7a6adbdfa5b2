/*
 * Displays one fixed layout on creation, then calls a static helper with a flag and a double.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class IntFromFlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_vqnvu9);
    computeValue((false),(0.8876111240297831));

  }

  /**
   * Returns this int constant whatever the arguments.
   */
  public static  int computeValue(boolean flag, double doubleValue){
    return -1146740343;
  }

}
