/*
 * Displays one fixed layout on creation after calling a static helper with two ints and a string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BooleanFromIntsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((-702033326),(-1212159239),("yjksdd"));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_cacpl6);

  }

  /**
   * Returns true for any arguments, including a null string, since the string is never
   * dereferenced.
   */
  public static  boolean computeValue(int firstInt, int secondInt, String text){
    return (true);
  }

}
