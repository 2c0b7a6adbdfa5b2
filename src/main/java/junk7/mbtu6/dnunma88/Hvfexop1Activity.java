/*
 * An activity that calls logEntry with literal arguments, then inflates its fixed layout.
 */
package junk7.mbtu6.dnunma88;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Hvfexop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.39998722f, "ojaf", -1043397534);
        setContentView(R.layout.junk7_mbtu6_dnunma88_activity_hvfexop1);
    }

    /**
     * Empty body; nothing is recorded from its arguments.
     */
    public static void logEntry(float factor, String text, int code) {
    }

}
