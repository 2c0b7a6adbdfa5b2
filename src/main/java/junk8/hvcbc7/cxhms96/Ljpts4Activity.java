/*
 * Activity that only shows its layout when created, with no other logic.
 */
package junk8.hvcbc7.cxhms96;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ljpts4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named after this activity's package and class.
        setContentView(R.layout.junk8_hvcbc7_cxhms96_activity_ljpts4);
    }
}
