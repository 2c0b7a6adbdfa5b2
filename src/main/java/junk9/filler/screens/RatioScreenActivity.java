/*
 * Inflates a fixed layout on creation, after a call to computeRatio whose double result onCreate
 * does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class RatioScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1992895413, -8383052228236937616L, "dtbrpcwjj");
        setContentView(R.layout.junk9_sq3_ljkefighx76_activity_iawksqn1);
    }

    /**
     * Gives back one constant double for every input.
     */
    public static double computeRatio(int count, long seed, String tag) {
return 0.5000454427781644;
    }
}
