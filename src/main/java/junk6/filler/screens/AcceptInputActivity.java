/*
 * Builds a screen from a fixed layout, first calling a static check whose boolean result is
 * discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class AcceptInputActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput("nelkifqyq", 0.47464007F, 0.19699324131177498);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_bpkorh0);
    }

    /**
     * Returns true for any text, weight or ratio, null text included.
     */
    public static boolean acceptInput(String text, float weight, double ratio) {
        
        
        return true;
    }
}
