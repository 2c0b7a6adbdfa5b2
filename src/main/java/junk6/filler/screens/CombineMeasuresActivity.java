package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

/**
 * Sets up a screen from one fixed layout after calling a static helper that takes four numbers and
 * returns an int, which is discarded.
 */
public class CombineMeasuresActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMeasures(0.5268410831003002, 0.88002414F, 1080790386, 0.41251376904342774);
        setContentView(R.layout.junk6_ihvkyt0_wojphbyg104_activity_hqdsbbq2);
    }

    /**
     * Yields the same negative int for any inputs.
     */
    public static int combineMeasures(double first, float factor, int count, double second) {
        return -705623793;
    }
}
