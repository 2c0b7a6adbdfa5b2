/*
 * Sets a layout on creation after calling a helper that takes a level, a duration and a mode
 * string and returns true.
 */
package junk7.wqg9.tiojhnpkkar111;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Pvybpmfl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2483657f, 3440517444569160557L, "djgx");
        setContentView(R.layout.junk7_wqg9_tiojhnpkkar111_activity_pvybpmfl0);
    }
    /**
     * The string is never dereferenced, so a null colorMode cannot throw here, and the result is
     * true for every input.
     */
    public static boolean compute(float throughLevel, long duration, String colorMode){
        return true;
    }
}
