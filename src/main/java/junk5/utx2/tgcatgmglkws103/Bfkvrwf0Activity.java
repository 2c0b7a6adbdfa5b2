/*
 * Shows a fixed layout when the screen is created and does nothing else.
 */
package junk5.utx2.tgcatgmglkws103;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Bfkvrwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_utx2_tgcatgmglkws103_activity_bfkvrwf0);
    }
}
