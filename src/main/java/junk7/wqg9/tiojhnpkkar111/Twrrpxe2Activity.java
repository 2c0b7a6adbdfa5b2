/*
 * Runs the superclass setup and then displays one layout, with no other work in onCreate.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Twrrpxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_twrrpxe2);
    }
}
