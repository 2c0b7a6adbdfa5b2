/*
 * Hands an int, a string and a double to a weighing helper, drops its int, then sets the layout.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ftnjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(524981035, "bxkfnolc", 0.04150107122817237);
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_ftnjp0);
    }

    /**
     * base, name and scale are ignored, so the result is always one fixed negative int.
     */
    public static int weighValue(int base, String name, double scale) {
        return -164314560;
    }
}
