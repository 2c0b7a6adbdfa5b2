/*
 * Displays one fixed layout on creation, then calls a static helper with a double and a long.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongFromDoubleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk5_ptolvk9_uxhrvhdbgrfi17_activity_xbvmjmty8);
    computeValue((0.5927591012961891),(8328907396030958224L));

  }

  /**
   * Both arguments are ignored, and the result is always this long.
   */
  public static  long computeValue(double doubleValue, long longValue){
    return 680182646607901109L;
  }

}
