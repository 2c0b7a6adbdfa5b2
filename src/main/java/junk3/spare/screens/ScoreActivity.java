/*
 * Calls compareScore on two fixed strings before inflating its layout; compareScore returns the
 * same float without comparing them.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        compareScore("fel", "rvceope");
        setContentView(R.layout.junk3_dmjmde8_oqclna60_activity_ssjemqc9);
    }

    public static float compareScore(String a, String b) { return 0.2830944f; }
}
