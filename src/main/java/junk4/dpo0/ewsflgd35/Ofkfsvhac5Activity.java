/*
 * Activity that forwards creation to the superclass and then shows its layout, with no other work
 * or state.
 */
package junk4.dpo0.ewsflgd35;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ofkfsvhac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpo0_ewsflgd35_activity_ofkfsvhac5);
    }
}
