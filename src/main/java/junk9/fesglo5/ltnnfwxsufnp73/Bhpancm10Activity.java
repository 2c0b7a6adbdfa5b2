/*
 * Runs the base onCreate and then shows its single layout, with no other members or state.
 */
package junk9.fesglo5.ltnnfwxsufnp73;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bhpancm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fesglo5_ltnnfwxsufnp73_activity_bhpancm10);
    }
}
