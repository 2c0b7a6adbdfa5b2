/*
 * Calls a boolean helper with a flag, two pressure values and a time before showing the layout on
 * creation.
 */
package junk7.xhjj4.ybaxpladnfw12;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hxece3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.563406f, 0.31123298f, 1530722769950387777L);
        setContentView(R.layout.junk7_xhjj4_ybaxpladnfw12_activity_hxece3);
    }
    /**
     * Returns true for every input, and no comparison between pressureLevel and inPressure is
     * made, so equal or reversed values behave alike.
     */
    public static boolean compute(boolean differentVal, float pressureLevel, float inPressure, long recentTime){
        return true;
    }
}
