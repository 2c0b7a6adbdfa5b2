/*
 * Activity with no logic of its own: onCreate runs the base setup, then inflates its single
 * layout.
 */
package junk1.bf0.kjnwtpjutmwn40;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Obvummcus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bf0_kjnwtpjutmwn40_activity_obvummcus7);
    }
}
