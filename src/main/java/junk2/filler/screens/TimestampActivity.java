/*
 * Sets its layout first and only then calls convertTimestamp, which returns one fixed long
 * regardless of the double passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_otjbdf1);
        convertTimestamp(0.8965455062767766);
    }

    public static long convertTimestamp(double v) {
        return -3008611801586242171L;
    }
}
