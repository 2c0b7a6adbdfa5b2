/*
 * Shows one screen; onCreate calls a static helper with a literal int, then sets the layout.
 */
package junk5.alisdx6.rxqyrubfnau22;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wxrrkwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(951345185);
        setContentView(R.layout.junk5_alisdx6_rxqyrubfnau22_activity_wxrrkwy0);
    }

    /**
     * Returns a fixed negative int whatever i is, so it does not count anything from its argument.
     */
    public static int countItems(int i) {

        return -677273774;
    }
}
