/*
 * Sets its layout first, then calls applyOffset with a float and a long; applyOffset has an empty
 * body and changes nothing.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_aunfv0);
        applyOffset(0.59721166f, -7439508264046343609L);
    }

    public static void applyOffset(float v, long shift) { }
}
