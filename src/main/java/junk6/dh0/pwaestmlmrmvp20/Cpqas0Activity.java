/*
 * Shows a fixed layout when the screen is created and does nothing else.
 */
package junk6.dh0.pwaestmlmrmvp20;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Cpqas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dh0_pwaestmlmrmvp20_activity_cpqas0);
    }
}
