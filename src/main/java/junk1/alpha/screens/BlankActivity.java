/*
 * Screen that does nothing beyond the standard Activity creation step and showing its own layout
 * resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xou8_igoafgi30_activity_stwtuv9);
    }
}
