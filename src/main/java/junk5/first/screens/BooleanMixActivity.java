/*
 * Displays a single fixed layout on creation, first calling a static helper and not keeping its
 * result.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BooleanMixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((378265607),(-1606702554),(-78545416),(0.8243471F));
    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_rnhjuxbfb0);

  }

  /**
   * Ignores all four arguments and returns true for any input.
   */
  public static  boolean computeValue(int firstInt, int secondInt, int thirdInt, float floatValue){
    return (true);
  }

}
