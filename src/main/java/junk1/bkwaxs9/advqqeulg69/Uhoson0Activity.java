/*
 * Activity that calls computeLevel with literal points and bonus before inflating its layout.
 */
package junk1.bkwaxs9.advqqeulg69;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Uhoson0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1075046871421928045L, 374375074);
        setContentView(R.layout.junk1_bkwaxs9_advqqeulg69_activity_uhoson0);

    }
    /**
     * No arithmetic is done on points or bonus, so nothing can overflow; each call returns the
     * same int.
     */
    public static int computeLevel(long points, int bonus){
        return -190465333;
    }
}
