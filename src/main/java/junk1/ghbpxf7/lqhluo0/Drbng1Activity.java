/*
 * Activity that only performs base setup in onCreate and inflates its single layout.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Drbng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_drbng1);
    }
}
