/*
 * Runs the base Activity creation and then displays a single layout, with no further setup.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Yxlclm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_yxlclm4);
    }
}
