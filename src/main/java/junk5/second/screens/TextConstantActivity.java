/*
 * Displays one fixed layout on creation after calling a helper that returns a constant string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TextConstantActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeValue();
    setContentView(R.layout.junk5_ruftg0_ovsfotbpma61_activity_lmysluq2);

  }

  /**
   * The same literal comes back on every call.
   */
  public static  String computeValue(){
    return "jqsqpu";
  }

}
