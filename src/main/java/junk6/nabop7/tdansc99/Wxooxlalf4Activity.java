/*
 * Shows one screen from its layout, then validates an input whose result onCreate ignores.
 */
package junk6.nabop7.tdansc99;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Wxooxlalf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nabop7_tdansc99_activity_wxooxlalf4);
        validateInput("tahntq", 0.4533801F, 0.6012320893806294, 0.6049525525396123);
    }


    /**
     * Returns false for every sample, timeout and rate, a null sample included, because nothing is
     * inspected.
     */
    public static boolean validateInput(String sample, float timeout, double errorRate, double fallbackRate) {
        return false;
    }
}
