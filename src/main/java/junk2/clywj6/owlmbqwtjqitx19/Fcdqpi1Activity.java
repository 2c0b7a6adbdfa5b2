/*
 * On creation, calls a helper that returns a constant, then sets one fixed layout as the screen
 * content.
 */
package junk2.clywj6.owlmbqwtjqitx19;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Fcdqpi1Activity extends Activity {

    /**
     * Returns 0.21313208837260522 on every call without computing anything.
     */
    public static double readRatio() {
        return 0.21313208837260522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_clywj6_owlmbqwtjqitx19_activity_fcdqpi1);
    }
}
