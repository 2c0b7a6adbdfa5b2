/*
 * An activity whose onCreate calls compute with a float and an int; compute returns false for
 * every input, and then the layout is set as the content view.
 */
package junk4.lalmo9.kjdavv63;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Nkyamlncf2Activity extends Activity {

  public static boolean compute(float a_node, int j) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.8166403F, 1946740341);
    setContentView(R.layout.junk4_lalmo9_kjdavv63_activity_nkyamlncf2);
  }
}
