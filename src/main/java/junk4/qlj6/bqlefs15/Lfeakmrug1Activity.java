/*
 * Passes its saved state to the framework and then inflates its one layout.
 */
package junk4.qlj6.bqlefs15;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Lfeakmrug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qlj6_bqlefs15_activity_lfeakmrug1);
    }

}
