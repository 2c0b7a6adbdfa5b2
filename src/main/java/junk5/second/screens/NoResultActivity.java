/*
 * Displays one fixed layout on creation after calling a static helper with a long and three
 * doubles.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class NoResultActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-3248517964798038730L),(0.7653996531918442),(0.8227741134167741),(0.8335684359929703));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_lxevpd0);

  }

  /**
   * Does nothing with its arguments and returns no value, so the call leaves all state unchanged.
   */
  public static  void computeValue(long longValue, double firstDouble, double secondDouble, double thirdDouble){
  }

}
