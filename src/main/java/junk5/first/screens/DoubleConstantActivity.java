/*
 * Displays one fixed layout on creation, then calls a static helper and does not keep its result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DoubleConstantActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_ctaglxp6);
    computeValue();

  }

  /**
   * Returns the same double constant on every call.
   */
  public static  double computeValue(){
    return 0.0430905547137016;
  }

}
