/*
 * Sets the layout and then reads a limit whose double value onCreate does not use.
 */
package junk0.muls5.ejhlrgs85;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Sdwaeaiyt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_muls5_ejhlrgs85_activity_sdwaeaiyt6);
        readLimit();
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double readLimit() {
        return 0.7413703005134228;
    }
}
