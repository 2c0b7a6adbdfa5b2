/*
 * Displays one fixed layout on creation, then calls a static helper with an int, a long, a flag
 * and a string.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongMixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_lhtgs4);
    computeValue((404763281),(-5991649310001285479L),(true),("mrtdnyvrac"));

  }

  /**
   * None of the four arguments is read.
   */
  public static  long computeValue(int intValue, long longValue, boolean flag, String text){
    return 7988459561292395200L;
  }

}
