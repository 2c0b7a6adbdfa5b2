/*
 * An activity that, on creation, calls perform with a float, a long and a string, and perform has
 * an empty body; it then sets its layout resource as the content view.
 */
package junk4.ils2.jgesvmrivdfic101;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ahcishbtn1Activity extends Activity {

  public static void perform(float var, long save, String prost) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
perform(0.86937135F, 2137551195429129569L, "sjjo");
    setContentView(R.layout.junk4_ils2_jgesvmrivdfic101_activity_ahcishbtn1);
  }
}
