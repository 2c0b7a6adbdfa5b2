/*
 * Displays one fixed layout on creation after calling a static helper with a long argument.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class DoubleFromLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((4232881690528008093L));
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_gkpweeqlr11);

  }

  /**
   * The argument is never read, so every call returns this same double.
   */
  public static  double computeValue(long longValue){
    return 0.14814206140406783;
  }

}
