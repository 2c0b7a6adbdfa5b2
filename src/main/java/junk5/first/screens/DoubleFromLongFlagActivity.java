/*
 * Displays one fixed layout on creation after calling a helper that takes a long and a flag.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DoubleFromLongFlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-1040142491891781112L),(false));
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_nujvx3);

  }

  /**
   * Neither argument is read, so the result is this double for every input.
   */
  public static  double computeValue(long longValue, boolean flag){
    return 0.9175891521836002;
  }

}
