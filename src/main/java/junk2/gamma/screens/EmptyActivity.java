/*
 * Screen whose creation only runs the standard Activity setup and then shows its own layout.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bihi8_swwlunkk24_activity_gvalpmfs5);
    }
}
