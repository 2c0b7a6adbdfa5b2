/*
 * Performs the base Activity creation and then sets one layout resource as its content, with no
 * other members.
 */
package junk9.fpxmlt2.rgdxpgxlmyunf109;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Kdcbdnre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpxmlt2_rgdxpgxlmyunf109_activity_kdcbdnre2);
    }
}
