/*
 * Displays one fixed layout on creation after calling a static helper with a long argument.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class FloatFromLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((1667053910693779901L));
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_lvcbcm5);

  }

  /**
   * Ignores its argument and returns the literal narrowed to float.
   */
  public static  float computeValue(long longValue){
    return (float) 0.123220146;
  }

}
