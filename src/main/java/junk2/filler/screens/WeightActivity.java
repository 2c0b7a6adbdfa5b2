/*
 * Calls estimateWeight with two strings, an int and a long, then sets its layout; estimateWeight
 * reads none of them and returns a fixed double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateWeight("ywdvbvnlah", -164933090, -9029307604248979242L, "lbwxehqv");
        setContentView(R.layout.junk2_xqx0_nrgjhbev8_activity_odgvvyfkk3);
    }

    public static double estimateWeight(String id, int code, long seed, String tier) {
        return 0.9773840369875303;
    }
}
