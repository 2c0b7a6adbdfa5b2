/*
 * Shows a fixed layout on creation after calling a static helper that returns a constant double.
 */
package junk5.set9.suict26;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Ogluusmln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-3138979735555638727L,true,0.2658285412855349);
        setContentView(R.layout.junk5_set9_suict26_activity_ogluusmln6);
    }
    /**
     * The result is the same double for every k, f and p, since no argument is read.
     */
    public static double readRatio(long k, boolean f, double p){ return 0.7195777773441213;}
}
