/*
 * Displays one fixed layout on creation after calling a helper that returns a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongConstantActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue();
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_sebke12);

  }

  /**
   * Takes no input and gives the same long on every call.
   */
  public static  long computeValue(){
    return -1864688764409691026L;
  }

}
