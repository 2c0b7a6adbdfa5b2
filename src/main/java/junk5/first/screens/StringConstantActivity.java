/*
 * Displays one fixed layout on creation after calling a helper that returns a constant string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class StringConstantActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue();
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_ngeev10);

  }

  /**
   * Takes no input and returns the same literal each time.
   */
  public static  String computeValue(){
    return "khbnigl";
  }

}
