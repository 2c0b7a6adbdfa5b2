/*
 * Activity that calls computeBadgeLevel with literal progress, badge, points and multiplier, then
 * inflates its layout on creation.
 */
package junk1.ghbpxf7.lqhluo0;

import android.app.Activity;
import android.os.Bundle;

import good.dog.goodluckcykoinext.R;

public class Plwfigy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeLevel(0.98926485F, "xorggiwgcn", 1844839219, 0.7260337774996393);
        setContentView(R.layout.junk1_ghbpxf7_lqhluo0_activity_plwfigy8);

    }
    /**
     * Returns the same int for any inputs; no scaling of points by multiplier or progress takes
     * place.
     */
    public static int computeBadgeLevel(float progress, String badge, int points, double multiplier){
        return 1799528326;
    }
}
