/*
 * Displays one fixed layout on creation after calling a static helper with a float, a flag and two
 * strings.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class LongFromTextActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue((0.872387F),(false),("hhmciwe"),("mmaxlqlqj"));
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_gmpbwiqj3);

  }

  /**
   * Neither string is read, so null or empty text still yields this long.
   */
  public static  long computeValue(float floatValue, boolean flag, String firstText, String secondText){
    return (-1973370253316342853L);
  }

}
