/*
 * Activity that calls computeScore with literal flag, category, factor and tag, then shows its
 * layout when created.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Axdsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "yopq", 0.355575496256753, "hvnsapjp");
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_axdsj5);

    }
    /**
     * Returns one fixed double regardless of its four arguments, including null strings.
     */
    public static double computeScore(boolean enabled, String category, double factor, String tag){
        return 0.12756839246449614;
    }
}
