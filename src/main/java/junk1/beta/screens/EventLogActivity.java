/*
 * Builds a screen whose onCreate passes a flag and two strings to an empty static method, then
 * inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(false, "jifj", "nhdhkr");
        setContentView(R.layout.junk1_kvhes7_eyjudwglpwy84_activity_fcovyjj2);
    }
    public static void logEvent(boolean x, String y, String z) {
    }
}
